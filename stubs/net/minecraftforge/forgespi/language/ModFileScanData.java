// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: the class annotations found in a mod's classes, read by ClassGraph.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/**
	 * Scans the classes of the package and its subpackages, as Forge scans a mod's jar.
	 */
	public ModFileScanData(String packageName) {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().acceptPackages(packageName).scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type clazz;

		public AnnotationData(Type annotationType, Type clazz) {
			this.annotationType = annotationType;
			this.clazz = clazz;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}
	}
}
