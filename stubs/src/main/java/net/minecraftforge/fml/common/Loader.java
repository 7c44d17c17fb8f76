// Stand-in for the game's client and Forge's mod loader, not the real ones: it starts the mods
// as the client does and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads mod jars or class folders on the client side: finds the annotated classes, makes each
 * {@code @Mod} class, sets its instance and proxy fields, runs pre-initialisation with the mod's
 * id active, registers blocks, items and biomes (filling the object holders after each), posts
 * the model event, then runs initialisation, post-initialisation and server start.
 */
public class Loader {
	/** Sets static final fields, as Forge does for object holders. */
	private static final Unsafe UNSAFE = unsafe();
	private static String activeModId;
	private static ClassLoader classLoader = Loader.class.getClassLoader();

	public static String activeModId() {
		return activeModId;
	}

	/** Whether the loaded mods (or the game) hold this resource, such as "assets/x/y.png". */
	public static boolean hasResource(String path) {
		return classLoader.getResource(path) != null;
	}

	/** Loads the mods in these jars or class folders, one after another; returns their instances. */
	public static List<Object> load(File... mods) throws Exception {
		URL[] urls = new URL[mods.length];
		for (int i = 0; i < mods.length; i++)
			urls[i] = mods[i].toURI().toURL();
		classLoader = new URLClassLoader(urls, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (File mod : mods)
			for (String name : classNames(mod)) {
				Class<?> type = Class.forName(name, false, classLoader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		List<Object> instances = new ArrayList<>();
		// Each mod runs every phase before the next mod starts, unlike Forge, which runs each
		// phase for all mods before moving to the next.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, classLoader);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				// This always makes the clientSide class, unlike Forge, which picks clientSide or
				// serverSide by the side that is running.
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide(), true, classLoader).newInstance());
			}
			activeModId = modClass.getAnnotation(Mod.class).modid();
			try {
				dispatch(mod, new FMLPreInitializationEvent(asmData));
				register(Block.class, ForgeRegistries.BLOCKS, classes);
				register(Item.class, ForgeRegistries.ITEMS, classes);
				register(Biome.class, ForgeRegistries.BIOMES, classes);
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				dispatch(mod, new FMLInitializationEvent());
				dispatch(mod, new FMLPostInitializationEvent());
				// This is posted during loading here, while Forge posts it only when a server
				// starts.
				dispatch(mod, new FMLServerStartingEvent());
			} finally {
				activeModId = null;
			}
			instances.add(mod);
		}
		return instances;
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> classNames(File mod) throws IOException {
		List<String> entries = new ArrayList<>();
		if (mod.isDirectory())
			try (Stream<Path> files = Files.walk(mod.toPath())) {
				files.forEach(file -> entries.add(mod.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(mod)) {
				jar.stream().map(JarEntry::getName).forEach(entries::add);
			}
		List<String> names = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	private static void dispatch(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event, then sets each static final holder whose type fits that registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holderClass.getName(), true, classLoader);
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
	}

	/**
	 * Loads the mods named on the command line (jars, class folders, or a mods folder of jars) and
	 * prints what a player finds in the creative inventory.
	 */
	public static void main(String[] args) throws Exception {
		List<File> mods = new ArrayList<>();
		for (String arg : args) {
			File[] jars = new File(arg).listFiles((folder, name) -> name.endsWith(".jar"));
			if (jars != null && jars.length > 0)
				mods.addAll(Arrays.asList(jars));
			else
				mods.add(new File(arg));
		}
		load(mods.toArray(new File[0]));
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
				+ " items, " + ForgeRegistries.BIOMES.getValues().size() + " biomes");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("Tab " + tab.getTabLabel() + ", icon " + (icon == null ? "(none)" : icon.getRegistryName())
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}
}
