// Stand-in for Forge's loader (stubs/, not Forge): the host that does Forge 1.12.2's part of loading the mod
// among the compiled classes, on one side, then prints what the mod put in the game, a line each.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	// arguments: the side (client, the default, or server), then registry names of other installed mods' items
	public static void main(String[] args) throws Exception {
		load(args).forEach(System.out::println);
	}

	public static List<String> load(String... args) throws Exception {
		// The side comes from the first argument here; Forge takes it from how the game was
		// launched.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Class.forName(Blocks.class.getName()); // the game's own blocks and items come first
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Scans only the classes under Loader's own code source, where Forge scans the mods folder
		// and classpath for mods.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Only the first @Mod class found is loaded, while Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handOn(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, Block.field_149771_c));
		fillObjectHolders(classes);
		// Other mods' items are bare Items with no block behind them, registered just before the
		// item event rather than by their own mods.
		for (int i = 1; i < args.length; i++)
			Item.field_150901_e.register(new Item().setRegistryName(args[i]));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.field_150901_e));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RegistryNamespaced<IRecipe> recipes = new RegistryNamespaced<>();
		// Recipes go into a new registry on each call, while blocks, items and tabs stay in static
		// collections across calls.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(IRecipe.class, recipes));
		handOn(mod, new FMLInitializationEvent());
		handOn(mod, new FMLPostInitializationEvent());
		handOn(mod, new FMLServerStartingEvent());

		List<String> report = new ArrayList<>();
		for (Block block : Block.field_149771_c.values())
			if (isTheMods(block))
				report.add("block " + block.getRegistryName() + " name=" + block.func_149739_a() + " tab=" + block.field_149772_a
						+ " material=" + block.field_149764_J + " sound=" + block.field_149762_H
						+ " hardness=" + block.field_149782_v + " resistance=" + block.field_149781_w);
		for (Item item : Item.field_150901_e.values())
			if (isTheMods(item))
				report.add("item " + item.getRegistryName() + " places "
						+ (item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().getRegistryName() : "nothing"));
		ModelLoader.MODELS.forEach((item, model) -> report.add("model " + item + " " + model));
		ClientRegistry.RENDERERS.forEach((type, renderer) -> report.add("renderer " + type.getName() + " " + renderer.getClass().getName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> report.add("obj domain " + domain));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			report.add("tab " + tab + (side == Side.CLIENT ? " icon=" + tab.func_78016_d() + " searchbar=" + tab.hasSearchBar() : ""));
		recipes.values().forEach(recipe -> report.add("recipe " + recipe));
		return report;
	}

	private static boolean isTheMods(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(activeModId);
	}

	// calls the mod's @Mod.EventHandler methods that take this event
	private static void handOn(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// @GameRegistry.ObjectHolder fields are static final, as in the game: written with Unsafe
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = field.getType() == Block.class ? Block.field_149771_c.func_82594_a(name) : Item.field_150901_e.func_82594_a(name);
				Class.forName(type.getName(), true, type.getClassLoader()); // its initialiser would write null over the holder
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
