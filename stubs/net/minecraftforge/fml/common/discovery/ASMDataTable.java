// Stand-in for Forge: the classes that carry an annotation, from a scan of the classpath.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		// Only class-level annotations are found and a count is printed; Forge's table also lists
		// annotated fields and methods.
		Set<ASMData> all = scan.getClassesWithAnnotation(annotation).stream().map(info -> new ASMData(info.getName())).collect(Collectors.toSet());
		System.out.println("[FML] " + all.size() + " classes carry @" + annotation);
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
