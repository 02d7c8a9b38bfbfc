package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ForgeHost;

/** Stand-in for Forge's registry entry: a bare name takes the active mod's namespace. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Renaming is allowed here; Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ForgeHost.activeNamespace + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
