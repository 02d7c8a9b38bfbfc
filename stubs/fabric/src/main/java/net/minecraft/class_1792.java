package net.minecraft;

/**
 * Stand-in for Minecraft's Item and Item.Settings: the item answers what its settings keep.
 */
public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int method_7882() {
        return settings.maxCount;
    }

    public boolean method_24358() {
        return settings.fireproof;
    }

    /**
     * Ignores the stack; Minecraft instead bumps the rarity of an enchanted stack, common or
     * uncommon to rare and rare to epic.
     */
    public class_1814 method_7862(class_1799 stack) {
        return settings.rarity;
    }

    public class_1761 method_7859() {
        return settings.group;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private boolean fireproof;
        private class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
