/*
 * Builds the pickaxe-style tool from class_1810 with an anonymous class_1832, an int 1, -2.8F, and
 * the shared field_7930 settings with method_24359.
 */
package net.mcreator.betternetherite.item;

import net.mcreator.betternetherite.init.BetterNetheriteModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EntheritepickaxeItem extends class_1810 {
    public EntheritepickaxeItem() {
        super(new class_1832() {
                  public int method_8025() {
                      return 4064;
                  }

                  // 19.0F sits between the shovel and hoe at 17.0F and the axe at 35.0F;
                  // method_8028 returns 6.0F, just above the shovel's 5.3F.
                  public float method_8027() {
                      return 19.0F;
                  }

                  public float method_8028() {
                      return 6.0F;
                  }

                  public int method_8024() {
                      return 4;
                  }

                  public int method_8026() {
                      return 20;
                  }

                  // Reads ENTHERITE and ENTHERITEPICKAXE at call time; the field name has no
                  // underscore, matching its registry path.
                  public class_1856 method_8023() {
                      return class_1856.method_8101(new class_1799(BetterNetheriteModItems.ENTHERITE),
                              new class_1799(BetterNetheriteModItems.ENTHERITEPICKAXE));
                  }
              }, 1, -2.8F, new class_1792.class_1793()
                      .method_7892(class_1761.field_7930).method_24359());
    }
}
