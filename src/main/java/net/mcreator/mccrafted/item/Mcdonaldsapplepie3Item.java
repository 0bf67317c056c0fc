/*
 * Item type that adds nothing beyond Minecraft's base Item class.
 */
package net.mcreator.mccrafted.item;

import net.minecraft.world.item.Item;

public class Mcdonaldsapplepie3Item extends Item {
	public Mcdonaldsapplepie3Item(Item.Properties properties) {
		super(properties);
	}
}
