/*
 * A plain item that only forwards its settings to class_1792.
 */
package net.pelbevex.item;

import net.minecraft.class_1792;

public class RawPlatinumItem extends class_1792 {

	public RawPlatinumItem(class_1792.class_1793 settings) {
		super(settings);
	}

}
