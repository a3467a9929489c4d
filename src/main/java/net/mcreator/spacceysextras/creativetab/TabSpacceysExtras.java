/*
 * Creates the mod's creative tab and publishes it in a static field that the other elements read
 * when their blocks and items are built. The tab's icon is one sinminnium chunk, and the tab has
 * no search bar.
 */
package net.mcreator.spacceysextras.creativetab;

import net.mcreator.spacceysextras.ElementsSpacceysExtras;
import net.mcreator.spacceysextras.item.ItemSinminniumChunk;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpacceysExtras.ModElement.Tag
public class TabSpacceysExtras extends ElementsSpacceysExtras.ModElement {
	public TabSpacceysExtras(ElementsSpacceysExtras instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspacceysextras") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack from the chunk holder field on each call.
				return new ItemStack(ItemSinminniumChunk.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs. Any block or item built before that gets null as its
	 * tab.
	 */
	public static CreativeTabs tab;
}
