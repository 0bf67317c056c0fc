/*
 * Item type that adds nothing beyond Minecraft's base Item class.
 */
package net.mcreator.mccrafted.item;

import net.minecraft.world.item.Item;

public class ChesslifeItem extends Item {
	public ChesslifeItem(Item.Properties properties) {
		super(properties);
	}
}
