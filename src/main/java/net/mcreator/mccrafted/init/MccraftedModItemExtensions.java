/*
 * Makes the OIL item furnace fuel that burns for 1600 ticks; OIL is read only when the fuel
 * callback fires, not when load runs.
 */
package net.mcreator.mccrafted.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class MccraftedModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(MccraftedModItems.OIL, 1600);
		});
	}
}
