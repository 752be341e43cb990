/*
 * Builds the mod when the loader constructs it: loads the coin tab, then adds the item
 * registrations to the mod event bus, which runs them later.
 */
package net.prilaza.hivecoins;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.prilaza.hivecoins.init.HivecoinsModItems;
import net.prilaza.hivecoins.init.HivecoinsModTabs;

@Mod("hivecoins")
public class HivecoinsMod {
    public HivecoinsMod() {
        HivecoinsModTabs.load();
        HivecoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
