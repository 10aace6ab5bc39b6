// Host stand-in (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path as a Forge client does: scans its classes,
 * constructs its @Mod class, fires the registry events (filling the @ObjectHolder fields after each), the
 * setup events and each biome's loading, then starts a server with the overworld and the mod's dimensions.
 * Run as a program, it is the start: it prints what the mod registered.
 */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class), OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	/** The biomes the host holds, each with the spawns the mods gave it. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOMES = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// The host logs from INFO up, so that the mod's warnings are seen.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		new ModList(Collections.singletonList(scan));
		Class.forName(Blocks.class.getName()); // the vanilla blocks and their items, registered before any mod's
		for (ModFileScanData.AnnotationData mod : scan.getAnnotations())
			if (mod.getAnnotationType().equals(MOD)) {
				new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value"));
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event; Forge fires one for every registry,
		// sounds included.
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		for (String biome : new String[] { "plains", "forest", "desert" }) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			BIOMES.put(new ResourceLocation(biome), spawns);
			// Only three biomes are loaded; Forge fires this event for every biome.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(spawns));
		}
		// Only the overworld and the mod's dimension files get worlds; Minecraft also has the
		// nether and the end.
		List<RegistryKey<World>> dimensions = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(file -> file.getParent().endsWith("dimension") && file.toString().endsWith(".json"))
					.forEach(file -> dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(
							file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")))));
		}
		server = new MinecraftServer(dimensions);
	}

	/** Every annotation on a class or a field of the mod's classes. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type owner = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return note(scan, descriptor, owner, owner.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return note(scan, annotation, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor note(ModFileScanData scan, String descriptor, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Fires the registry event of the type, then fills each @ObjectHolder field whose name that registry now holds. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, Class<?> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		// A static final field is set through sun.misc.Unsafe, as Forge does.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(OBJECT_HOLDER)) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				// A value without a namespace resolves in minecraft; Forge can take the namespace
				// from a class-level @ObjectHolder.
				T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + (RenderTypeLookup.LAYERS.containsKey(block) ? ", render layer " + RenderTypeLookup.LAYERS.get(block) : ""));
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName() + (item.properties.group == null ? "" : ", tab " + item.properties.group.label));
			if (item.properties.group != null)
				groups.add(item.properties.group);
		}
		for (ItemGroup group : groups) {
			ItemStack icon = group.func_78016_d();
			System.out.println("item group " + group.label + ", icon " + icon.getCount() + " " + icon.getItem().getRegistryName());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			System.out.println("entity " + type.getRegistryName() + " " + type.classification + ", attributes " + type.attributes);
		BIOMES.forEach((biome, spawns) -> System.out.println("biome " + biome + ", monster spawns " + spawns.getSpawner(EntityClassification.MONSTER)));
		for (ServerWorld world : server.getWorlds())
			System.out.println("world " + world.func_234923_W_().getLocation());
	}
}
