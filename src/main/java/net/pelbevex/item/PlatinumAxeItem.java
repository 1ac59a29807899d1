/*
 * An axe whose stats come from a private tool material plus the 8.5 and -3.1 values passed to the
 * class_1743 constructor.
 */
package net.pelbevex.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatinumAxeItem extends class_1743 {

    /**
     * Same numbers as the other platinum tools here; only the repair tag id differs.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
        class_3481.field_49926,
        1800,
        8.0F,
        0.0F,
        9,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("platinum_gear_fabric:platinum_axe_repair_items"))
    );
    
	public PlatinumAxeItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 8.5F, -3.1F, settings);
    }
    
}
