/*
 * Checks that the built mod loads as a client. Loader runs over target/classes once before all
 * tests, so every test reads the static registries, model map and tab state that this single load
 * left. assertContentRegistered is shared with ServerLoadTest.
 */
package net.mcreator.spacceysextras;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.spacceysextras.block.BlockSinminniumBlock;
import net.mcreator.spacceysextras.creativetab.TabSpacceysExtras;
import net.mcreator.spacceysextras.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// A missing second argument would also mean client; naming it keeps the proxy choice
		// explicit.
		Loader.main(new String[]{"target/classes", "client"});
	}

	static void assertContentRegistered() {
		// Registry values keep insertion order, so both lists check order as well as contents: one
		// block, then ten items and the block's item, found from the block through func_150898_a.
		assertEquals(Collections.singletonList(BlockSinminniumBlock.block), new ArrayList<>(Loader.blocks.registry.values()));
		assertEquals(Arrays.asList(ItemClassKey.item, ItemLootboxKey.item, ItemSinminniumChunk.item, ItemSinminniumPlate.helmet, ItemSinminniumPlate.body,
				ItemSinminniumPlate.legs, ItemSinminniumPlate.boots, ItemSinminniumPickaxe.item, ItemSinminniumHoe.item, ItemSinminniumShovel.item,
				Item.func_150898_a(BlockSinminniumBlock.block)), new ArrayList<>(Loader.items.registry.values()));
	}

	@Test
	public void clientLoadsWithItsProxyAndAllContent() {
		assertTrue(SpacceysExtras.proxy instanceof ClientProxySpacceysExtras);
		assertEquals(Collections.singleton("spacceysextras"), OBJLoader.INSTANCE.domains);
		assertContentRegistered();
	}

	@Test
	public void creativeTabHoldsTheBlockAndTheTenItems() {
		assertEquals("tabspacceysextras", TabSpacceysExtras.tab.label);
		// The tab's stack from func_78016_d must hold the chunk item.
		assertSame(ItemSinminniumChunk.item, TabSpacceysExtras.tab.func_78016_d().item);
		assertFalse(TabSpacceysExtras.tab.hasSearchBar());
		assertSame(TabSpacceysExtras.tab, BlockSinminniumBlock.block.tab);
		// Block items are expected to have no tab (null); every other item must have the mod's
		// tab.
		for (Item item : Loader.items.registry.values())
			assertSame(item instanceof ItemBlock ? null : TabSpacceysExtras.tab, item.tab);
	}

	@Test
	public void sinminniumBlockAndItsItem() {
		Block block = BlockSinminniumBlock.block;
		assertSame(Material.field_151573_f, block.material);
		assertEquals("sinminniumblock", block.unlocalizedName);
		assertEquals(50F, block.hardness, 0F);
		assertEquals(1200F, block.resistance, 0F);
		ItemBlock item = (ItemBlock) Item.func_150898_a(block);
		assertSame(block, item.block);
		assertSame(item, Loader.items.registry.get(block.getRegistryName()));
	}

	@Test
	public void keysAndChunkStackAndGlint() throws ReflectiveOperationException {
		// The field is protected in Item, so reflection reads it; Item starts it at 64, so these
		// values show each item changed it.
		Field maxStackSize = Item.class.getDeclaredField("field_77777_bU");
		maxStackSize.setAccessible(true);
		assertEquals(1, maxStackSize.getInt(ItemClassKey.item));
		assertEquals(8, maxStackSize.getInt(ItemLootboxKey.item));
		assertEquals(1, maxStackSize.getInt(ItemSinminniumChunk.item));
		for (Item item : Arrays.asList(ItemClassKey.item, ItemLootboxKey.item, ItemSinminniumChunk.item))
			assertTrue(item.func_77636_d(null));
	}

	@Test
	public void toolsHaveTheirClassAndMaterial() {
		assertEquals(Collections.singleton("pickaxe"), ItemSinminniumPickaxe.item.getToolClasses(null));
		assertEquals("SINMINNIUMPICKAXE", ((ItemTool) ItemSinminniumPickaxe.item).toolMaterial.name);
		assertEquals(Collections.singleton("spade"), ItemSinminniumShovel.item.getToolClasses(null));
		assertEquals("SINMINNIUMSHOVEL", ((ItemTool) ItemSinminniumShovel.item).toolMaterial.name);
		assertEquals(Collections.singleton("hoe"), ItemSinminniumHoe.item.getToolClasses(null));
		assertEquals("SINMINNIUMHOE", ((ItemHoe) ItemSinminniumHoe.item).toolMaterial.name);
	}

	@Test
	public void plateCoversFourSlotsOnOneMaterial() {
		List<Item> plate = Arrays.asList(ItemSinminniumPlate.helmet, ItemSinminniumPlate.body, ItemSinminniumPlate.legs, ItemSinminniumPlate.boots);
		ItemArmor.ArmorMaterial material = ((ItemArmor) plate.get(0)).material;
		// Index i pairs the i-th piece with the i-th slot constant, so helmet, body, legs, boots
		// must match HEAD, CHEST, LEGS, FEET.
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ItemArmor) plate.get(i)).material);
			assertSame(EntityEquipmentSlot.values()[i], ((ItemArmor) plate.get(i)).armorType);
		}
		assertEquals("spacceysextras:diamond_", material.textureName);
		// ResourceLocation equality compares full names, so the sound must be named exactly
		// minecraft:item.armor.equip_iron.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_iron"), material.soundEvent.soundName);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// Each model must be the registry name plus #inventory, e.g. spacceysextras:x gives
		// spacceysextras:x#inventory; an item without a model fails with a NullPointerException.
		for (Item item : Loader.items.registry.values())
			assertEquals(item.getRegistryName().name + "#inventory", ModelLoader.models.get(item).name);
	}

	@Test
	public void everyModelAndNameHasItsResource() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws.
		lang.load(getClass().getResourceAsStream("/assets/spacceysextras/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + TabSpacceysExtras.tab.label));
		assertNotNull(lang.getProperty("tile." + BlockSinminniumBlock.block.unlocalizedName + ".name"));
		for (Item item : Loader.items.registry.values()) {
			// spacceysextras:foo#inventory becomes foo.json, looked up under blockstates for block
			// items and under models/item for the rest.
			String path = ModelLoader.models.get(item).name.replace("spacceysextras:", "").replace("#inventory", ".json");
			assertNotNull(path, getClass().getResource("/assets/spacceysextras/" + (item instanceof ItemBlock ? "blockstates/" : "models/item/") + path));
			assertNotNull(item.unlocalizedName, lang.getProperty((item instanceof ItemBlock ? "tile." : "item.") + item.unlocalizedName + ".name"));
		}
	}
}
