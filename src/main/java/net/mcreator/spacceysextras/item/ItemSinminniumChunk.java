/*
 * Defines the sinminniumchunk item, whose holder field also supplies the creative tab's icon
 * stack. Its Item subclass sets the names and tab in its constructor and returns constant values
 * from each override. Registration is deferred through a supplier, and the client binds the
 * inventory model once Forge has filled the holder field.
 */
package net.mcreator.spacceysextras.item;

import net.mcreator.spacceysextras.ElementsSpacceysExtras;
import net.mcreator.spacceysextras.creativetab.TabSpacceysExtras;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpacceysExtras.ModElement.Tag
public class ItemSinminniumChunk extends ElementsSpacceysExtras.ModElement {
	@GameRegistry.ObjectHolder("spacceysextras:sinminniumchunk")
	public static final Item item = null;

	public ItemSinminniumChunk(ElementsSpacceysExtras instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element lists run this supplier. The constructor reads
		// TabSpacceysExtras.tab at that moment.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field to be filled already. The metadata is 0, and the variant name
		// matches the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spacceysextras:sinminniumchunk", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stores 1, the same value as the class key, against 8 for the lootbox key.
			field_77777_bU = 1;
			func_77655_b("sinminniumchunk");
			setRegistryName("sinminniumchunk");
			func_77637_a(TabSpacceysExtras.tab);
		}

		/**
		 * Each override returns the same constant for every input: 0, 0, 1F, and true for any
		 * stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
