/*
 * Collects the mod's content at pre-initialization. It builds one instance of each class listed
 * under ModElement.Tag in the event's annotation data, sorts them by sortid, then calls
 * initElements on each. Elements can add block and item suppliers to the shared lists there.
 * SpacceysExtras reads those lists in the later registry events and forwards the client model
 * event to every element, so preInit has to run before those events.
 */
package net.mcreator.spacceysextras;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsSpacceysExtras {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking only this object; without one,
		// getConstructor throws and the error leaves preInit.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsSpacceysExtras.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order the table gave.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSpacceysExtras elements;
		protected final int sortid;

		public ModElement(ElementsSpacceysExtras instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
