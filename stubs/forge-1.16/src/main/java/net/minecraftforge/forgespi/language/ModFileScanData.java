// Stand-in for Forge's ModFileScanData, not the real one: the annotations found on one mod's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Iterable<Class<?>> classes) {
		for (Class<?> c : classes) {
			try {
				// Only class annotations are recorded; Forge also records those on fields and
				// methods.
				for (Annotation a : c.getDeclaredAnnotations())
					annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			} catch (Throwable e) {
				// a class whose annotations can't be read is skipped, as the game skips a broken class
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
