/*
 * Main entrypoint: calls the load method of the block, item, creative tab and world-gen feature
 * init classes, in that order.
 */
package net.pelbevex;

import net.fabricmc.api.ModInitializer;
import net.pelbevex.init.PelbeVexModBlocks;
import net.pelbevex.init.PelbeVexModFeatures;
import net.pelbevex.init.PelbeVexModItems;
import net.pelbevex.init.PelbeVexModTabs;

public class PelbeVexMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PelbeVexModBlocks.load();
		PelbeVexModItems.load();
		PelbeVexModTabs.load();
		PelbeVexModFeatures.load();
	}
}
