// Stand-in for Forge's registry events, each with a registry that keeps its objects by registry name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		public final Class<T> type;
		public final Registry<T> registry = new Registry<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T extends IForgeRegistryEntry<T>> extends LinkedHashMap<ResourceLocation, T> {
		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				put(value.getRegistryName(), value);
		}
	}
}
