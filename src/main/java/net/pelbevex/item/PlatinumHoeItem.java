/*
 * A hoe built from a private tool material and the 0.5 and -1.0 values given to the class_1794
 * constructor.
 */
package net.pelbevex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatinumHoeItem extends class_1794 {

    /**
     * Matches the other platinum tool materials except for its own repair item tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49926,
            1800,
            8.0F,
            0.0F,
            9,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("platinum_gear_fabric:platinum_hoe_repair_items"))
    );

    public PlatinumHoeItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 0.5F, -1.0F, settings);
    }


}
