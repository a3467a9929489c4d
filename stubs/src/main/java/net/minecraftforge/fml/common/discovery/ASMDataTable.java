// Stand-in for Forge's table of the annotations found on the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> entries = new HashMap<>();

	public void add(String annotationClassName, String className) {
		entries.computeIfAbsent(annotationClassName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return entries.getOrDefault(annotationClassName, Collections.emptySet());
	}

	/**
	 * Holds only the class name; Forge's also holds the annotated member and annotation values.
	 */
	public static class ASMData {
		public final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
