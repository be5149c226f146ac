// Stand-in for Minecraft's registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7924 {
	/**
	 * These are plain insertion-ordered maps that stay writable at any time, whereas Minecraft
	 * freezes its registries once loading ends.
	 */
	public static final Map<class_2960, class_1761> field_44688 = new LinkedHashMap<>();
	public static final Map<class_2960, class_1792> field_41197 = new LinkedHashMap<>();
}
