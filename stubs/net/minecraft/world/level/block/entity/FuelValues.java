// Stand-in for Minecraft's FuelValues: the burn time in ticks of each item that burns.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class FuelValues {
	public final Map<Item, Integer> burnTimes = new LinkedHashMap<>();

	public void add(Item item, int ticks) {
		burnTimes.put(item, ticks);
	}
}
