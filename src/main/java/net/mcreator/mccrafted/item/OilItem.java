/*
 * Item type that adds nothing beyond Minecraft's base Item class.
 */
package net.mcreator.mccrafted.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem(Item.Properties properties) {
		super(properties);
	}
}
