/*
 * Registers a shovel named sinminniumshovel on its own tool material and binds its inventory model
 * on the client. The queued supplier builds both the material and an anonymous ItemSpade subclass,
 * which adjusts one inherited field and reports one tool class. The chained setters give the item
 * its names and creative tab.
 */
package net.mcreator.spacceysextras.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spacceysextras.ElementsSpacceysExtras;
import net.mcreator.spacceysextras.creativetab.TabSpacceysExtras;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpacceysExtras.ModElement.Tag
public class ItemSinminniumShovel extends ElementsSpacceysExtras.ModElement {
	@GameRegistry.ObjectHolder("spacceysextras:sinminniumshovel")
	public static final Item item = null;

	public ItemSinminniumShovel(ElementsSpacceysExtras instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Uses harvest level 3, 3000 uses, efficiency 12, attack damage 1 and enchantability
			// 10, the same values as the pickaxe material but under a different name.
			return new ItemSpade(EnumHelper.addToolMaterial("SINMINNIUMSHOVEL", 3, 3000, 12f, 1f, 10)) {
				{
					// Runs after ItemSpade's constructor, so -3f overrides that constructor's
					// value. The pickaxe uses -2.8f in the same field.
					field_185065_c = -3f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key survives keySet(), so the tool class set is {"spade"} and the
					// level 3 is not returned.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("spade", 3);
					return ret.keySet();
				}
			}.func_77655_b("sinminniumshovel").setRegistryName("sinminniumshovel").func_77637_a(TabSpacceysExtras.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Like the other elements, this step depends on Forge having filled the holder field when
		// the shovel was registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spacceysextras:sinminniumshovel", "inventory"));
	}
}
