/*
 * A block type that, unlike the other two platinum blocks, passes a single float instead of two
 * when it applies its fixed settings.
 */
package net.pelbevex.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RawPlatinumBlockBlock extends class_2248 {
	public RawPlatinumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22148).method_9632(6f).method_29292());
	}
}
