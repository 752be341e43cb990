/*
 * Registers the five coin items with Forge under the hivecoins namespace through one
 * DeferredRegister. Each RegistryObject holds only a name and a constructor reference, and the
 * item is built later when Forge fires the registry event for REGISTRY. So REGISTRY must be
 * attached to the mod event bus, and the coin tab must already exist when that happens.
 */
package net.prilaza.hivecoins.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prilaza.hivecoins.item.CopperHiveCoinItem;
import net.prilaza.hivecoins.item.DiamondHiveCoinItem;
import net.prilaza.hivecoins.item.GoldHiveCoinItem;
import net.prilaza.hivecoins.item.IronHiveCoinItem;
import net.prilaza.hivecoins.item.NetheriteHiveCoinItem;

public class HivecoinsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hivecoins");

    /**
     * Calling get() on any of these before registration has run fails, because no item exists yet.
     */
    public static final RegistryObject<Item> IRON_HIVE_COIN = REGISTRY.register("iron_hive_coin", IronHiveCoinItem::new);
    public static final RegistryObject<Item> COPPER_HIVE_COIN = REGISTRY.register("copper_hive_coin", CopperHiveCoinItem::new);
    public static final RegistryObject<Item> GOLD_HIVE_COIN = REGISTRY.register("gold_hive_coin", GoldHiveCoinItem::new);
    public static final RegistryObject<Item> DIAMOND_HIVE_COIN = REGISTRY.register("diamond_hive_coin", DiamondHiveCoinItem::new);
    public static final RegistryObject<Item> NETHERITE_HIVE_COIN = REGISTRY.register("netherite_hive_coin", NetheriteHiveCoinItem::new);
}
