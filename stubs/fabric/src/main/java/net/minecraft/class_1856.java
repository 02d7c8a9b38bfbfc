package net.minecraft;

import java.util.function.Predicate;

/**
 * Stand-in for Minecraft's Ingredient: matches a stack whose item is one of its stacks' items.
 */
public final class class_1856 implements Predicate<class_1799> {
    private final class_1799[] stacks;

    private class_1856(class_1799[] stacks) {
        this.stacks = stacks;
    }

    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(stacks);
    }

    @Override
    public boolean test(class_1799 stack) {
        for (class_1799 accepted : stacks) {
            // A null stack throws here; Minecraft's Ingredient returns false for null.
            if (accepted.method_7909() == stack.method_7909()) {
                return true;
            }
        }
        return false;
    }
}
