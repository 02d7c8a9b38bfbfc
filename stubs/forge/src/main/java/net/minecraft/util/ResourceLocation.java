package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: "namespace:path", the namespace minecraft when left out. */
public class ResourceLocation {
	private final String name;

	/**
	 * Not checked here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
