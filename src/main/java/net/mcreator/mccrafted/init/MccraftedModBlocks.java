/*
 * Registers the mod's single block under mccrafted:happiemeal and keeps it in a static field,
 * which stays null until load runs; calling load twice would register that id again.
 */
package net.mcreator.mccrafted.init;

import net.mcreator.mccrafted.block.HappiemealBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MccraftedModBlocks {
	public static Block HAPPIEMEAL;

	public static void load() {
		HAPPIEMEAL = Registry.register(BuiltInRegistries.BLOCK, ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mccrafted", "happiemeal")), new HappiemealBlock(BlockBehaviour.Properties.of()));
	}
}
