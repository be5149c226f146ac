// Stand-in for Mega Showdown's item register.
package com.github.yajatkaul.mega_showdown.item;

import dev.architectury.registry.registries.DeferredRegister;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class MegaShowdownItems {
	public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("mega_showdown", class_7924.field_41197);
}
