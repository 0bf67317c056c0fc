// Stand-in game client: loads the mod from its fabric.mod.json, starts it and prints what a player would see.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Unlike the real game client, this stub only runs the entrypoints named in fabric.mod.json and
 * prints the registered blocks, tabs and fuel times.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		BuiltInRegistries.BLOCK.entries.forEach((id, block) -> System.out.println("Block " + id + ": sound " + block.properties.sound + ", strength " + block.properties.strength));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			String key = tab.title.key();
			System.out.println("Tab " + id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.icon.get().item()) + ":");
			tab.listItems().forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
		});
		FuelValueEvents.BUILD.buildFuelValues().burnTimes.forEach((item, ticks) -> System.out.println("Fuel " + BuiltInRegistries.ITEM.getKey(item) + ": burns " + ticks + " ticks"));
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String path) throws IOException {
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
