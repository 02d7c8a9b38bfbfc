/*
 * Configured like TitaniumPlateItem, with group class_1761.field_7929, 64 through method_7889 and
 * class_1814.field_8906; method_7881 is fixed at 0 for all stacks.
 */
package net.mcreator.betternetherite.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TitaniumrodItem extends class_1792 {
    public TitaniumrodItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64)
                .method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
