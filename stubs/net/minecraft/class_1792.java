// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1792 {
	public final class_1793 components;

	public class_1792(class_1793 settings) {
		components = settings;
	}

	public static class class_1793 extends LinkedHashMap<String, Object> {
		/**
		 * Components here are keyed by plain strings, whereas Minecraft's item settings take a
		 * component type object.
		 */
		public class_1793 method_57349(String type, Object value) {
			put(type, value);
			return this;
		}
	}
}
