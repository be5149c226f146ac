// Stand-in for Architectury API's creative tab registry.
package dev.architectury.registry;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class CreativeTabRegistry {
	public static class_1761 create(class_2561 title, Supplier<class_1799> icon) {
		return new class_1761(title, icon, new ArrayList<>());
	}

	public static void append(Supplier<class_1761> tab, Supplier<class_1792> item) {
		tab.get().items().add(item);
	}
}
