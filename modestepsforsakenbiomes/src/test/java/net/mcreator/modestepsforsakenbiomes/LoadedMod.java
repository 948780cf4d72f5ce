/*
 * Shares one loaded mod across all test classes and gives tests reflective access to fields and
 * methods they cannot call directly. Both lookups walk from the object's runtime class up through
 * its superclasses and use the first match by name.
 */
package net.mcreator.modestepsforsakenbiomes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once for all tests through the host's loader, and reaches what only the host
 * calls, such as protected hooks.
 */
public final class LoadedMod {
	private static ModestepsForsakenBiomes mod;

	/**
	 * Synchronized and lazy: the first caller loads the mod from the location the mod class was
	 * loaded from, and later calls return that same instance.
	 */
	public static synchronized ModestepsForsakenBiomes mod() {
		if (mod == null)
			try {
				mod = (ModestepsForsakenBiomes) Loader.load(Paths.get(ModestepsForsakenBiomes.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			} catch (Exception e) {
				// Any load failure becomes an AssertionError, which fails the calling test class's
				// setup.
				throw new AssertionError("The host could not load the mod", e);
			}
		return mod;
	}

	public static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	public static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
