package brisavel.horretfakemegas;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7924;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void launchListsStonesInTab() {
		Launch.main(new String[0]);
		class_1761 tab = class_7924.field_44688.get(class_2960.method_60655("brisavel", "mega_tab"));
		assertEquals("creativeTab.horretmegas.tab", tab.title().key());
		assertEquals("{registry_type=mega, resource_location=mega_showdown:flygonite}", tab.items().get(3).get().components.toString());
		assertEquals(tab.items().get(0).get(), tab.icon().get().item().get());
		// packs is static and never reset, so a second Launch.main in the same JVM would count 2.
		assertEquals(1, FabricDataGenerator.packs);
	}
}
