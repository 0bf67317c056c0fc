/*
 * Fabric client entry point, loaded only on the client, whose initializer does nothing.
 */
package net.mcreator.mccrafted;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MccraftedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
