// Stand-in for Forge's mod loading: finds the mods on the classpath, constructs them, runs their registry and client
// setup events, fills their @ObjectHolder fields and prints what they registered. It is no part of the host's API.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static final ClassLoader CLASSES = StandInLoader.class.getClassLoader();

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName());
	}

	/** Loads every mod on the classpath, as Forge does at start, and answers each mod's object by its id. */
	public static Map<String, Object> load() throws Exception {
		for (URL modsToml : Collections.list(CLASSES.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		Map<String, Object> mods = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData data : annotations(Mod.class)) {
			String modId = (String) data.getAnnotationData().get("value");
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			context.activate();
			contexts.put(modId, context);
			mods.put(modId, Class.forName(data.getClassType().getClassName(), true, CLASSES).getConstructor().newInstance());
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks and items get a registry event here, where Forge posts one for every
		// registry, sound events included.
		post(contexts, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(ForgeRegistries.BLOCKS, unsafe);
		post(contexts, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS, unsafe);
		// Client setup is the only lifecycle event posted; Forge posts common setup before it.
		post(contexts, new FMLClientSetupEvent());
		return mods;
	}

	private static void post(Map<String, FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts.values()) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Puts each registered entry in the static final fields that name it and can hold it, as Forge does. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : annotations(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName(), true, CLASSES).getField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in a mod's folder: on the class, or on one of its fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
