/*
 * Client-only entry point: when Fabric starts the client, onInitializeClient runs each block's
 * client-side hook through BetterNetheriteModBlocks.clientLoad.
 */
package net.mcreator.betternetherite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betternetherite.init.BetterNetheriteModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BetterNetheriteModBlocks.clientLoad();
	}
}
