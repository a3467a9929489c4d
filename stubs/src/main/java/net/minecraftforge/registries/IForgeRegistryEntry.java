// Stand-in for Forge's registry entry, the part of Block and Item that names them.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<T> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T> {
		public ResourceLocation registryName;

		public T setRegistryName(ResourceLocation name) {
			// Resetting is allowed here; Forge throws once a name is set.
			registryName = name;
			return (T) this;
		}

		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.domain + ":" + name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
