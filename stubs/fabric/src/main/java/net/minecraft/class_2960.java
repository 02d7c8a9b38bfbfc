package net.minecraft;

/**
 * Stand-in for Minecraft's Identifier: a namespace and a path.
 */
public final class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Unlike Minecraft's Identifier, an invalid namespace or path does not throw here.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
