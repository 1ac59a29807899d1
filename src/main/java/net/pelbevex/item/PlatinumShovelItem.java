/*
 * A shovel built from a private tool material and the 5.0 and -3.0 values given to the class_1821
 * constructor.
 */
package net.pelbevex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatinumShovelItem extends class_1821 {

    /**
     * Same durability and other numbers as the other platinum tools; the repair tag is
     * shovel-specific.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49926,
        1800,
        8.0F,
        0.0F,
        9,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("platinum_gear_fabric:platinum_shovel_repair_items"))
    );
    
	public PlatinumShovelItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 5.0F, -3.0F, settings);
    }

}
