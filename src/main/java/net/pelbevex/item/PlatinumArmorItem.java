/*
 * Defines one shared armor material and four armor pieces built on it. Each piece's constructor
 * passes its settings through method_66332 with ARMOR_MATERIAL and its own class_8051 slot before
 * they reach class_1792, so every piece uses the same material object.
 */
package net.pelbevex.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class PlatinumArmorItem extends class_1792 {

    /**
     * Slot values traced through the constructors below are helmet field_41934 3, chestplate
     * field_41935 7, leggings field_41936 6 and boots field_41937 3. field_48838 maps to 7 but no
     * piece here uses it. The equip sound is looked up by id.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(35, Map.of(
            class_8051.field_41937, 3,
            class_8051.field_41936, 6,
            class_8051.field_41935, 7,
            class_8051.field_41934, 3,
            class_8051.field_48838, 7
    ), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 2f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("platinum_gear_fabric:platinum_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("platinum_gear_fabric:platinum_armor")));

    /**
     * Private, so only the nested piece classes can extend it.
     */
    private PlatinumArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class Helmet extends PlatinumArmorItem {
        public Helmet(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends PlatinumArmorItem {
        public Chestplate(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends PlatinumArmorItem {
        public Leggings(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends PlatinumArmorItem {
        public Boots(class_1792.class_1793 settings) {
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
