// Stand-in for Forge 14.23's mod loader: loads one mod from its classes in Forge's order, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Loader {
	private static String activeModId = "minecraft";
	private static final List<Field> objectHolders = new ArrayList<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String activeModId() {
		return activeModId;
	}

	public static List<Field> objectHolders() {
		return Collections.unmodifiableList(objectHolders);
	}

	/** Loads the mod whose classes are in that folder or jar, and answers its @Mod instance. */
	public static Object load(Path modClasses) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Files.isDirectory(modClasses) ? modClasses : FileSystems.newFileSystem(modClasses, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		// Only fields carrying their own ObjectHolder are gathered, while Forge also fills the
		// public static final fields of a class annotated with one.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					objectHolders.add(field);
		// Only the first @Mod class found is loaded, while Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + modClasses));
		// The game's own entries are there before any mod loads.
		for (String vanilla : new String[]{"net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.world.biome.Biome", "net.minecraft.util.SoundEvent"})
			Class.forName(vanilla, true, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			send(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
			register(Block.class, Block.REGISTRY);
			register(Item.class, Item.REGISTRY);
			register(Biome.class, Biome.field_185377_q);
			// Only these four registries get a Register event here, while Forge posts one for
			// every registry, including sound events and recipes.
			register(EntityEntry.class, EntityRegistry.REGISTRY);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			send(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each object holder of the registry's type, static final ones too, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.putObject(entry.getRegistryName(), entry)));
		for (Field field : objectHolders)
			if (type.isAssignableFrom(field.getType())) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
						registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
	}

	/** The texture a renderer draws an entity with; for an item sprite, the item it draws. */
	public static Object texture(Render<?> render) throws ReflectiveOperationException {
		if (render instanceof RenderSnowball<?> snowball) {
			ItemStack stack = ((RenderSnowball<Entity>) snowball).func_177082_d(null);
			return stack.func_77973_b().getRegistryName() + (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : "");
		}
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return getEntityTexture.invoke(render, (Object) null);
	}

	/** Loads the mod from the folder or jar given, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		String modid = load(Paths.get(args[0])).getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modid);
		print("Blocks", modid, Block.REGISTRY.getKeys());
		print("Items", modid, Item.REGISTRY.getKeys());
		print("Biomes", modid, Biome.field_185377_q.getKeys());
		print("Entity entries", modid, EntityRegistry.REGISTRY.getKeys());
		System.out.println("Object holders: " + objectHolders.size() + ", empty: "
				+ objectHolders.stream().filter(field -> get(field) == null).map(Field::toString).toList());
		System.out.println("Smelting:");
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println("  " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.instance().getSmeltingExperience(output) + " xp)"));
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
					EntityEntry entry = EntityRegistry.getEntry(spawn.entityClass);
					if (entry != null && entry.getRegistryName().getResourceDomain().equals(modid))
						System.out.println("  " + biome.getRegistryName() + ": " + entry.getRegistryName() + " " + type + " weight " + spawn.itemWeight
								+ ", groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
				}
		System.out.println("Loot tables: " + LootTableList.getAll());
		System.out.println("Item models:");
		ModelLoader.getCustomModels().forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
		System.out.println("Entity renderers:");
		for (java.util.Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet()) {
			Render<?> render = factory.getValue().createRenderFor(new RenderManager());
			System.out.println("  " + EntityRegistry.getEntry(factory.getKey()).getRegistryName() + " -> " + texture(render));
		}
	}

	private static void print(String title, String modid, Iterable<ResourceLocation> names) {
		List<ResourceLocation> own = new ArrayList<>();
		names.forEach(name -> {
			if (name.getResourceDomain().equals(modid))
				own.add(name);
		});
		System.out.println(title + " (" + own.size() + "): " + own);
	}

	private static Object get(Field field) {
		try {
			field.setAccessible(true);
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
