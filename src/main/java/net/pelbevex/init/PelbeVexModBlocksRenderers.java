/*
 * Client hook for block render setup, called first by the client initializer; its method body is
 * empty, so the call has no effect.
 */
package net.pelbevex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PelbeVexModBlocksRenderers {
	public static void clientLoad() {
	}
}
