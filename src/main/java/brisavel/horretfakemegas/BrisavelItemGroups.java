/*
 * Queues one creative tab in a deferred register and exposes a supplier for it, so other classes
 * can append items to the tab before it exists. The tab appears only after register() runs.
 */
package brisavel.horretfakemegas;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import brisavel.horretfakemegas.items.BrisavelMegaItems;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class BrisavelItemGroups {
    /**
     * Tabs are queued under the "brisavel" namespace, not MOD_ID, and enter the registry only when
     * register() runs.
     */
    public static final DeferredRegister<class_1761> CREATIVE_TABS = DeferredRegister.create("brisavel", class_7924.field_44688);

    /**
     * Both the tab and its icon are built lazily by suppliers. The title is a translatable text
     * key, and the icon is a stack built from NOIVERNITE.
     */
    public static final RegistrySupplier<class_1761> MEGA_TAB = CREATIVE_TABS.register("mega_tab",
            () -> CreativeTabRegistry.create(
                    class_2561.method_43471("creativeTab.horretmegas.tab"),
                    () -> new class_1799(BrisavelMegaItems.NOIVERNITE)
            ));

    public static void register() {
        CREATIVE_TABS.register();
    }
}
