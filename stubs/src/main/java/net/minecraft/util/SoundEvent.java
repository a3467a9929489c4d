// Stand-in for Minecraft's sounds and their registry, which holds the one the mod names.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
		// Minecraft's constructor registers nothing.
		field_187505_a.put(soundName, this);
	}

	static {
		new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
