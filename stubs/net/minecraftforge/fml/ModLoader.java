// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: FML's part of the
// start. Each META-INF/mods.toml on the class path marks a mod file, a folder or a jar; FML reads its
// mod ids, scans its classes for annotations, constructs each mod's @Mod class, then fires the block
// and then the item registry event on each mod's bus, filling the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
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

import com.moandjiezana.toml.Toml;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private ModLoader() {
	}

	/** Loads the mods on the class path of the loader and registers their objects; returns their ids. */
	public static List<String> loadMods(ClassLoader loader) throws Exception {
		Map<String, ModFileScanData> modFiles = new LinkedHashMap<>();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(modFileRoot(modsToml.toURI()));
			scans.add(scan);
			try (InputStream in = modsToml.openStream()) {
				for (Toml mod : new Toml().read(in).getTables("mods"))
					modFiles.put(mod.getString("modId"), scan);
			}
		}
		new ModList(scans);
		Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
		for (Map.Entry<String, ModFileScanData> modFile : modFiles.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
			mods.put(modFile.getKey(), context);
			ModLoadingContext.get().setActive(modFile.getKey(), context);
			for (AnnotationData annotation : modFile.getValue().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modFile.getKey().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Only the block and item registry events are fired, unlike Forge, which fires a Register
		// event for each of its registries, sound events included.
		register(Block.class, ForgeRegistries.BLOCKS, mods, scans, loader);
		register(Item.class, ForgeRegistries.ITEMS, mods, scans, loader);
		ModLoadingContext.get().setActive("minecraft", null);
		return new ArrayList<>(mods.keySet());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, Map<String, FMLJavaModLoadingContext> mods,
			List<ModFileScanData> scans, ClassLoader loader) throws Exception {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : mods.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey(), mod.getValue());
			mod.getValue().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only holders on fields are filled, unlike Forge, which also fills the public static
		// fields of a class marked @ObjectHolder, taking each field's name as the path.
		for (ModFileScanData scan : scans)
			for (AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					// Holder fields are static final, which Java 17 refuses to write by reflection.
					if (value != null && field.getType().isAssignableFrom(type))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	private static Path modFileRoot(URI modsToml) throws IOException {
		if (!"jar".equals(modsToml.getScheme()))
			return Paths.get(modsToml).getParent().getParent();
		try {
			return FileSystems.newFileSystem(modsToml, Collections.emptyMap()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(modsToml).getPath("/");
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(scan, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are recorded, and enum, array and nested annotation values are
		// dropped, unlike FML's scan, which records those as well.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
