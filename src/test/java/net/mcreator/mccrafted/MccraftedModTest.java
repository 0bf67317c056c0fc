/*
 * Starts the mod once and then checks what it left in the shared static registries: the number of
 * mccrafted items, the happiemeal block and its item form, the creative tab, and the fuel table.
 */
package net.mcreator.mccrafted;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.mcreator.mccrafted.block.HappiemealBlock;
import net.mcreator.mccrafted.init.MccraftedModBlocks;
import net.mcreator.mccrafted.init.MccraftedModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MccraftedModTest {
	@BeforeAll
	static void start() {
		// Runs once for the whole class because the registries are static and reject an id a
		// second time, so initializing per test would throw.
		new MccraftedMod().onInitialize();
	}

	@Test
	void registersItsItems() {
		assertEquals(41, BuiltInRegistries.ITEM.entries.keySet().stream().filter(id -> id.namespace().equals("mccrafted")).count());
		assertSame(MccraftedModItems.OIL, BuiltInRegistries.ITEM.entries.get(Identifier.fromNamespaceAndPath("mccrafted", "oil")));
		// The block's item form is only set when a BlockItem for it goes through
		// Items.registerItem, so this proves the two were linked.
		assertSame(MccraftedModItems.HAPPIEMEAL, MccraftedModBlocks.HAPPIEMEAL.asItem());
	}

	@Test
	void registersHappiemealWithGravelSoundAndStrengthOne() {
		Block block = BuiltInRegistries.BLOCK.entries.get(Identifier.fromNamespaceAndPath("mccrafted", "happiemeal"));
		assertInstanceOf(HappiemealBlock.class, block);
		// Block properties default to stone sound, so gravel here shows the block set its own
		// sound.
		assertEquals(SoundType.GRAVEL, block.properties.sound);
		assertEquals(1f, block.properties.strength);
	}

	@Test
	void tabHasTitleIconAndEveryItemButTheIcon() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(Identifier.fromNamespaceAndPath("mccrafted", "minedonalds"));
		var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mccrafted/lang/en_us.json"))).getAsJsonObject();
		assertTrue(lang.has(tab.title.key()));
		assertSame(MccraftedModItems.ATEXTURE, tab.icon.get().item());
		// The registry keeps insertion order, so the tab must list every registered item in
		// registration order, leaving out only the icon item.
		List<Item> expected = new ArrayList<>(BuiltInRegistries.ITEM.entries.values());
		expected.remove(MccraftedModItems.ATEXTURE);
		assertEquals(expected, tab.listItems());
	}

	@Test
	void onlyOilBurnsFor1600Ticks() {
		// Map equality means oil must be the only fuel entry; each build reruns every registered
		// callback on a fresh table.
		assertEquals(Map.of(MccraftedModItems.OIL, 1600), FuelValueEvents.BUILD.buildFuelValues().burnTimes);
	}
}
