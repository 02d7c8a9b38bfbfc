package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's registry events. */
public class RegistryEvent<T> {
	public static class Register<T> extends RegistryEvent<T> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
