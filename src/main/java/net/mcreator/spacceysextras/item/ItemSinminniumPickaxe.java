/*
 * Registers a pickaxe named sinminniumpickaxe on its own tool material and binds its inventory
 * model on the client. An anonymous ItemPickaxe subclass overrides one inherited field and reports
 * a single tool class. Everything is built lazily inside the queued supplier.
 */
package net.mcreator.spacceysextras.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.spacceysextras.ElementsSpacceysExtras;
import net.mcreator.spacceysextras.creativetab.TabSpacceysExtras;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpacceysExtras.ModElement.Tag
public class ItemSinminniumPickaxe extends ElementsSpacceysExtras.ModElement {
	@GameRegistry.ObjectHolder("spacceysextras:sinminniumpickaxe")
	public static final Item item = null;

	public ItemSinminniumPickaxe(ElementsSpacceysExtras instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material gets harvest level 3, 3000 uses, efficiency 12, attack damage 1 and
			// enchantability 10. It is created each time this supplier runs.
			return new ItemPickaxe(EnumHelper.addToolMaterial("SINMINNIUMPICKAXE", 3, 3000, 12f, 1f, 10)) {
				{
					// The instance initializer runs after ItemPickaxe's constructor, so -2.8f
					// replaces whatever that constructor stored in this inherited field.
					field_185065_c = -2.8f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// The map value 3 is discarded by keySet(), so the result is only {"pickaxe"}.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}
			}.func_77655_b("sinminniumpickaxe").setRegistryName("sinminniumpickaxe").func_77637_a(TabSpacceysExtras.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it works only after the pickaxe has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spacceysextras:sinminniumpickaxe", "inventory"));
	}
}
