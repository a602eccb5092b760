// Stand-in for Forge 28: the host's start. It does what Forge does when the game starts: finds the
// @Mod class on the classpath and constructs it, posts the registry events in order and fills the
// @ObjectHolder fields after each, posts common setup, then starts a server.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Unlike Forge's ModLoader, reached through get(), everything here is static: main loads and then
 * prints each registry's keys, and server() loads before it returns.
 */
public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static Object mod;
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
	}

	/** Namespace of bare registry names: the mod's id while it is loaded. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once; later calls give the same mod. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		// The whole classpath is scanned minus these packages, so a @Mod class under one of them
		// is missed, where Forge scans mod files whatever their package.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.rejectPackages("java", "javax", "jdk", "sun", "com.google", "io.github.classgraph", "org").scan()) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
			ModList.get().scanData.add(data);
			// Only the first @Mod class found is constructed, where Forge constructs every mod.
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			activeNamespace = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
			mod = modClass.loadClass().getConstructor().newInstance();
			// Only fields that carry @ObjectHolder themselves are filled; Forge also fills the
			// public static final fields of a class annotated @ObjectHolder.
			List<FieldInfo> holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).stream()
					.flatMap(c -> c.getFieldInfo().stream()).filter(f -> f.hasAnnotation(ObjectHolder.class.getName())).toList();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				fillHolders(registry, holders);
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	private static void fillHolders(IForgeRegistry<?> registry, List<FieldInfo> holders) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (FieldInfo holder : holders) {
			Field field = holder.loadClassAndGetField();
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
