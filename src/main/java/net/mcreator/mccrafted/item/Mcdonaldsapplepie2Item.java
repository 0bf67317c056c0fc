/*
 * Item type that adds nothing beyond Minecraft's base Item class.
 */
package net.mcreator.mccrafted.item;

import net.minecraft.world.item.Item;

public class Mcdonaldsapplepie2Item extends Item {
	public Mcdonaldsapplepie2Item(Item.Properties properties) {
		super(properties);
	}
}
