// Stand-in for Minecraft's resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	public ResourceLocation(String name) {
		// Unlike Minecraft, does not lower-case the name.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
