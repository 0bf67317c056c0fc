// Stand-in for Fabric API's FuelValueEvents: keeps its callbacks and runs them each time the game builds its fuel table.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.world.level.block.entity.FuelValues;

public class FuelValueEvents {
	public static final FuelValueEvents BUILD = new FuelValueEvents();
	private final List<BiConsumer<FuelValues, Object>> callbacks = new ArrayList<>();

	public void register(BiConsumer<FuelValues, Object> callback) {
		callbacks.add(callback);
	}

	public FuelValues buildFuelValues() {
		FuelValues fuelValues = new FuelValues();
		// Gives null context; Fabric supplies one.
		callbacks.forEach(callback -> callback.accept(fuelValues, null));
		return fuelValues;
	}
}
