package net.minecraft.item;

/** Stand-in for Minecraft's creative tabs: materials, combat, tools. */
public class ItemGroup {
	public static final ItemGroup field_78035_l = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
}
