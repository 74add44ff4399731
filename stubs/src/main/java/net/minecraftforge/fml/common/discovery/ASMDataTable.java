// Stand-in for Forge 1.12.2: the annotations on the class path, found by one ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotated = new HashMap<>();

	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Records class annotations only, whereas Forge also records field and method
			// annotations with their member names.
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					annotated.computeIfAbsent(annotation.getName(), name -> new LinkedHashSet<>()).add(new ASMData(type.getName()));
		}
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return annotated.getOrDefault(annotationClassName, Collections.emptySet());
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
