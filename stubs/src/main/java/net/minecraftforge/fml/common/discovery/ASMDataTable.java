// Stand-in for the host class of this name.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.reflect.AnnotatedElement;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Unlike Forge, which fills the table once from scanned mod files, each call walks the
			// class folders on the classpath and loads every class file without initializing it.
			for (URL folder : Collections.list(loader.getResources(""))) {
				Path root = Paths.get(folder.toURI());
				List<Path> classFiles;
				try (Stream<Path> files = Files.walk(root)) {
					classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
				}
				for (Path file : classFiles) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (carries(Class.forName(name, false, loader), annotation))
						found.add(new ASMData(name));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	private static boolean carries(Class<?> type, String annotation) {
		List<AnnotatedElement> elements = new ArrayList<>(Arrays.asList(type.getDeclaredFields()));
		elements.add(type);
		return elements.stream().flatMap(element -> Arrays.stream(element.getAnnotations()))
				.anyMatch(found -> found.annotationType().getName().equals(annotation));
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
