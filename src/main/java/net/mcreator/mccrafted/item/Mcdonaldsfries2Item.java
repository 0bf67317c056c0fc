/*
 * Item type that adds nothing beyond Minecraft's base Item class.
 */
package net.mcreator.mccrafted.item;

import net.minecraft.world.item.Item;

public class Mcdonaldsfries2Item extends Item {
	public Mcdonaldsfries2Item(Item.Properties properties) {
		super(properties);
	}
}
