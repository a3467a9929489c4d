// Stand-in for Minecraft's hoe: keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
