// Stand-in for Fabric Loader: calls the entrypoints that fabric.mod.json names, then prints the tabs.
package net.fabricmc.loader;

import brisavel.horretfakemegas.HorretsExtendedMegas;
import brisavel.horretfakemegas.HorretsExtendedMegasClient;
import client.BrisavelDataGenerator;
import com.github.yajatkaul.mega_showdown.item.MegaShowdownItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7924;

public class Launch {
	public static void main(String[] args) {
		new HorretsExtendedMegas().onInitialize();
		// Fabric runs this only on clients, the next only in datagen runs; here both run.
		new HorretsExtendedMegasClient().onInitializeClient();
		new BrisavelDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		MegaShowdownItems.ITEMS.register();
		class_7924.field_44688.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title().key());
			tab.items().forEach(item -> System.out.println("\t" + item.get().components));
		});
		System.out.println("Data packs: " + FabricDataGenerator.packs);
	}
}
