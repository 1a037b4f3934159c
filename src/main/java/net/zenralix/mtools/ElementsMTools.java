package net.zenralix.mtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the mod's elements. Of the classes that the host's annotation scan found, each one tagged
 * with ModElement.Tag is created through its (ElementsMTools) constructor; the elements are kept
 * in sort-id order.
 */
public class ElementsMTools {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsMTools(List<Class<?>> scannedClasses) throws ReflectiveOperationException {
		for (Class<?> scanned : scannedClasses)
			if (scanned.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) scanned.getConstructor(ElementsMTools.class).newInstance(this));
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMTools elements;
		protected final int sortid;

		public ModElement(ElementsMTools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
