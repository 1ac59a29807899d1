/*
 * A block type whose constructor applies a fixed chain of settings to the properties it is given
 * before handing them to the superclass.
 */
package net.pelbevex.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PlatinumBlockBlock extends class_2248 {
	public PlatinumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}
}
