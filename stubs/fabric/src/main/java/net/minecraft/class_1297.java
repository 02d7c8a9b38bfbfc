package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: lives in a world and drops stacks into it.
 */
public abstract class class_1297 {
    public class_1937 field_6002;

    protected class_1297(class_1937 world) {
        field_6002 = world;
    }

    /**
     * Always spawns the drop; Minecraft spawns nothing on the client side.
     */
    public class_1542 method_5775(class_1799 stack) {
        class_1542 drop = new class_1542(field_6002, stack);
        field_6002.method_8649(drop);
        return drop;
    }
}
