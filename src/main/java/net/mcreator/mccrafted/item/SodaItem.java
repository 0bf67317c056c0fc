/*
 * Item type that adds nothing beyond Minecraft's base Item class.
 */
package net.mcreator.mccrafted.item;

import net.minecraft.world.item.Item;

public class SodaItem extends Item {
	public SodaItem(Item.Properties properties) {
		super(properties);
	}
}
