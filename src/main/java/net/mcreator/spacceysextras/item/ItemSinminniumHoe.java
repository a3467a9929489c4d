/*
 * Registers a hoe named sinminniumhoe, built on a custom tool material, and binds its inventory
 * model on the client. The material and the anonymous ItemHoe subclass are both created inside the
 * queued supplier, and the chained setters return the item that the supplier hands back.
 */
package net.mcreator.spacceysextras.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spacceysextras.ElementsSpacceysExtras;
import net.mcreator.spacceysextras.creativetab.TabSpacceysExtras;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpacceysExtras.ModElement.Tag
public class ItemSinminniumHoe extends ElementsSpacceysExtras.ModElement {
	@GameRegistry.ObjectHolder("spacceysextras:sinminniumhoe")
	public static final Item item = null;

	public ItemSinminniumHoe(ElementsSpacceysExtras instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material is made when the supplier runs, with harvest level 3, 3000 uses,
			// efficiency 12, attack damage 0 and enchantability 10.
			return new ItemHoe(EnumHelper.addToolMaterial("SINMINNIUMHOE", 3, 3000, 12f, 0f, 10)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// keySet() drops the level 3 stored in the map, so callers get just the set
					// {"hoe"}, built anew on each call.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 3);
					return ret.keySet();
				}
			}.func_77655_b("sinminniumhoe").setRegistryName("sinminniumhoe").func_77637_a(TabSpacceysExtras.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field being filled, which happens only after the hoe is
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spacceysextras:sinminniumhoe", "inventory"));
	}
}
