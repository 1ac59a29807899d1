/*
 * Client-side entry point that runs two setup steps when the client initializes: block renderer
 * setup first, then armor model setup.
 */
package net.pelbevex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.pelbevex.init.PelbeVexModArmorModels;
import net.pelbevex.init.PelbeVexModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class PelbeVexModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PelbeVexModBlocksRenderers.clientLoad();
		PelbeVexModArmorModels.clientLoad();
	}
}
