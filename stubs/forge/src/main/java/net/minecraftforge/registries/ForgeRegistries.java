package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's registries of items and sounds. */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
