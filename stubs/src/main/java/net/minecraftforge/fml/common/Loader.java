// Stand-in for Forge's part of loading a mod: `Loader MOD [client|server]`, MOD being the mod's jar or classes folder.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String domain = "minecraft";
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		Path mod = Paths.get(args[0]);
		boolean client = args.length < 2 || args[1].equals("client");
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()});
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (Object name : Files.walk(root).map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class")).sorted().toArray()) {
			Class<?> type = Class.forName(name.toString().replace(".class", "").replace('/', '.'), false, loader);
			classes.add(type);
			// Sees only annotations kept at run time and placed on the type itself, whereas
			// Forge's ASM scan also reads class-file-only annotations and those on fields and
			// methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.add(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		domain = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		MinecraftForge.EventBus lifecycle = new MinecraftForge.EventBus(Mod.EventHandler.class);
		lifecycle.register(modClass.newInstance());
		lifecycle.post(new FMLPreInitializationEvent(table));
		for (RegistryEvent.Register<?> event : Arrays.asList(blocks, items)) {
			MinecraftForge.EVENT_BUS.post(event);
			fillHolders(classes, event.registry);
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Sent straight after loading on either side, where Forge sends it only when a server
		// starts.
		lifecycle.post(new FMLServerStartingEvent());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : blocks.registry.values()) {
			System.out.println("block " + block.getRegistryName().name + " " + block.unlocalizedName);
			tabs.add(block.tab);
		}
		for (Item item : items.registry.values()) {
			System.out.println("item " + item.getRegistryName().name + " " + item.unlocalizedName + (client ? " model " + ModelLoader.models.get(item).name : ""));
			tabs.add(item.tab);
		}
		tabs.remove(null);
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.label + (client ? " icon " + tab.func_78016_d().item.getRegistryName().name : ""));
	}

	static void fillHolders(List<Class<?>> classes, Map<ResourceLocation, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				// Leaves a field unchanged when its name is not registered, and ignores holders
				// placed on a class, which Forge uses to fill that class's fields.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
