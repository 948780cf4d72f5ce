// Stand-in for Forge 14.23's net.minecraftforge.fml.common.discovery.ASMDataTable: the annotations found on the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	private final Collection<Class<?>> classes;

	public ASMDataTable(Collection<Class<?>> classes) {
		this.classes = classes;
	}

	/** One entry for each of the mod's classes that carries the annotation of that class name. */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new LinkedHashSet<>();
		// Reads only runtime class annotations; Forge also records those on fields and methods.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				if (annotation.annotationType().getName().equals(annotationClassName))
					found.add(new ASMData(type.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
