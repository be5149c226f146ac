/*
 * Declares five mega stones and queues each one in the item register of the mega_showdown mod.
 * Each stone is tagged with the "mega" registry type and a resource location in the mega_showdown
 * namespace, then appended to MEGA_TAB. All of this happens in static initializers when the class
 * first loads.
 */
package brisavel.horretfakemegas.items;

import com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents;
import com.github.yajatkaul.mega_showdown.item.MegaShowdownItems;
import com.github.yajatkaul.mega_showdown.item.custom.mega.MegaStone;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import brisavel.horretfakemegas.BrisavelItemGroups;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class BrisavelMegaItems {
    public static RegistrySupplier<class_1792> NOIVERNITE = registerMegaStone("noivernite");
    public static RegistrySupplier<class_1792> CERULITE = registerMegaStone("cerulite");
    public static RegistrySupplier<class_1792> DRIFBLIMITE = registerMegaStone("drifblimite");
    public static RegistrySupplier<class_1792> FLYGONITE = registerMegaStone("flygonite");
    public static RegistrySupplier<class_1792> MIMIKYUNITE = registerMegaStone("mimikyunite");

    private static RegistrySupplier<class_1792> registerMegaStone(String name) {
        // The supplier defers building the item, so the component types are looked up with get()
        // only when the register builds it. For "cerulite" the location is mega_showdown:cerulite.
        RegistrySupplier<class_1792> item = MegaShowdownItems.ITEMS.register(name, () -> new MegaStone(new class_1792.class_1793()
                .method_57349(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "mega")
                .method_57349(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(), class_2960.method_60655("mega_showdown", name))));

        CreativeTabRegistry.append(BrisavelItemGroups.MEGA_TAB, item);
        return item;
    }

    public static void register() {}
}
