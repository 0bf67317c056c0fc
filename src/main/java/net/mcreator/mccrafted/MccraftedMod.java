/*
 * Main mod entrypoint: on initialization it fills the game registries by loading blocks, items,
 * creative tabs and item extensions in that order.
 */
package net.mcreator.mccrafted;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mccrafted.init.MccraftedModBlocks;
import net.mcreator.mccrafted.init.MccraftedModItemExtensions;
import net.mcreator.mccrafted.init.MccraftedModItems;
import net.mcreator.mccrafted.init.MccraftedModTabs;

public class MccraftedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MccraftedModBlocks.load();
		MccraftedModItems.load();
		MccraftedModTabs.load();
		MccraftedModItemExtensions.load();
	}
}
