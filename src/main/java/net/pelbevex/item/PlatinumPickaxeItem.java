/*
 * A pickaxe that extends class_1792 directly, so its tool behavior comes from the settings alone.
 */
package net.pelbevex.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatinumPickaxeItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49926,
        1800,
        8.0F,
        0.0F,
        9,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("platinum_gear_fabric:platinum_pickaxe_repair_items"))
    );
    
	public PlatinumPickaxeItem(class_1792.class_1793 settings) {
        // method_66330 applies the material and the 4.5 and -2.8 values to the settings before
        // super receives them.
        super(settings.method_66330(TOOL_MATERIAL, 4.5F,  -2.8f));
	}

}
