// Stand-in for the game host: plays FML loading the mods on the class path for one side; as a program it prints what the host then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class HostLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	/** The id of the mod being loaded, which a registry name without a domain takes. */
	public static String activeModId;

	/** Loads the mods for the side given as the first argument, client or server, then prints what the host holds. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValuesCollection().forEach(entry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> System.out.println("Smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ result.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("Spawn " + spawn.field_76300_b.getName() + " in " + biome.getRegistryName() + " as " + type + ", weight " + spawn.field_76292_a
							+ ", " + spawn.field_76301_c + " to " + spawn.field_76299_d);
	}

	public static void load(Side side) throws Exception {
		ASMDataTable asmData = discover();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			// Stays the last mod's id through every later event, unlike FML, which marks each mod
			// active while its own lifecycle handlers run.
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mods.add(modClass.newInstance());
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mods.get(mods.size() - 1));
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		handle(mods, new FMLPreInitializationEvent(asmData));
		// Only these four registries get an event, where the host fires one for every registry,
		// blocks first and items second.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(asmData);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mods, new FMLInitializationEvent());
		handle(mods, new FMLPostInitializationEvent());
		// Fired straight away on either side, where the host fires it only when a server starts.
		handle(mods, new FMLServerStartingEvent());
	}

	/** Calls each mod's @Mod.EventHandler methods that take this event. */
	private static void handle(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Sets each @GameRegistry.ObjectHolder field, static final as it is, to the registered entry of its name. */
	private static void fillObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (field.getType().isInstance(registry.getValue(name)))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	/** Records the annotations on the classes and fields of each class path entry that holds a @Mod class. */
	private static ASMDataTable discover() throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isRegularFile(root))
				root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
			List<Path> classFiles = new ArrayList<>();
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(classFiles::add);
				}
			boolean holdsMod = false;
			for (Path file : classFiles)
				holdsMod |= new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;");
			for (Path file : holdsMod ? classFiles : new ArrayList<Path>()) {
				String className = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Classes are loaded, though not initialised, to read their annotations, where the
				// host reads them from class bytes without loading.
				Class<?> type = Class.forName(className, false, HostLoader.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, className);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), className, field.getName());
			}
		}
		return table;
	}
}
