// Stand-in for Minecraft's Block: keeps what the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void func_149711_c(float value) {
		hardness = value;
	}

	/**
	 * Stores the value as given; Minecraft's Block stores three times it.
	 */
	public void func_149752_b(float value) {
		resistance = value;
	}

	public void func_149715_a(float value) {
		lightValue = value;
	}

	public void func_149713_g(int value) {
		lightOpacity = value;
	}

	public void func_149647_a(CreativeTabs value) {
		tab = value;
	}
}
