/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material, and
 * binds each piece's inventory model on the client. Unlike the tools, the material is created
 * eagerly in initElements and is captured by all four suppliers. Each piece has its own holder
 * field, which Forge fills only after that piece is registered.
 */
package net.mcreator.spacceysextras.item;

import net.mcreator.spacceysextras.ElementsSpacceysExtras;
import net.mcreator.spacceysextras.creativetab.TabSpacceysExtras;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpacceysExtras.ModElement.Tag
public class ItemSinminniumPlate extends ElementsSpacceysExtras.ModElement {
	/**
	 * The four holder fields stay null until their pieces are registered. Their names match the
	 * registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("spacceysextras:sinminniumplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spacceysextras:sinminniumplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spacceysextras:sinminniumplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spacceysextras:sinminniumplateboots")
	public static final Item boots = null;

	public ItemSinminniumPlate(ElementsSpacceysExtras instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material uses the texture prefix "spacceysextras:diamond_", durability factor 25,
		// enchantability 9 and toughness 2.5. The reduction array is indexed by equipment slot,
		// FEET first, so boots get 5, legs 8, chest 12 and helmet 5. The equip sound is whatever
		// SoundEvent.field_187505_a.func_82594_a gives for item.armor.equip_iron.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SINMINNIUMPLATE", "spacceysextras:diamond_", 25, new int[]{5, 8, 12, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2.5f);
		// Each lambda captures the same armorMaterial, so all four pieces share one material. Only
		// the slot and the names differ, and every piece passes 0 as ItemArmor's second argument.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sinminniumplatehelmet").setRegistryName("sinminniumplatehelmet").func_77637_a(TabSpacceysExtras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sinminniumplatebody").setRegistryName("sinminniumplatebody").func_77637_a(TabSpacceysExtras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sinminniumplatelegs").setRegistryName("sinminniumplatelegs").func_77637_a(TabSpacceysExtras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sinminniumplateboots").setRegistryName("sinminniumplateboots").func_77637_a(TabSpacceysExtras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads one holder field, so all four pieces must be registered before this
		// runs. Each model name repeats its piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spacceysextras:sinminniumplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spacceysextras:sinminniumplatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spacceysextras:sinminniumplatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spacceysextras:sinminniumplateboots", "inventory"));
	}
}
