/*
 * Stackable item with 64 via method_7889, group class_1761.field_7932 and class_1814.field_8904;
 * it alone of the plain items also calls method_24359, and method_7881 returns 0.
 */
package net.mcreator.betternetherite.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EntheriteItem extends class_1792 {
    public EntheriteItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_24359()
                .method_7894(class_1814.field_8904));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
