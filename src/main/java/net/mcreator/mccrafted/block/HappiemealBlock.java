/*
 * Block type that keeps the caller's properties but sets gravel sounds and a strength of 1, which
 * covers both hardness and blast resistance.
 */
package net.mcreator.mccrafted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HappiemealBlock extends Block {
	public HappiemealBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}
}
