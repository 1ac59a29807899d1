/*
 * A sword that extends class_1792 directly, so its combat stats come only from its settings.
 */
package net.pelbevex.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatinumSwordItem extends class_1792 {

    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49926,
        1800,
        8.0F,
        0.0F,
        9,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("platinum_gear_fabric:platinum_sword_repair_items"))
    );
    
	public PlatinumSwordItem(class_1792.class_1793 settings) {
        // method_66333 applies the material and the 6.5 and -2.4 values to the settings before
        // they reach super.
        super(settings.method_66333(TOOL_MATERIAL, 6.5F,  -2.4f));
	}

}
