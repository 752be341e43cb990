/*
 * Boots the mod through the loader's main, then checks that registration made five coins in order,
 * each with the expected rarity, a stack size of 64 and the coin tab.
 */
package net.prilaza.hivecoins;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.prilaza.hivecoins.init.HivecoinsModItems;
import net.prilaza.hivecoins.init.HivecoinsModTabs;
import org.junit.Test;

public class HivecoinsModTest {
    @Test
    public void startRegistersFiveCoinsInTheirTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {HivecoinsMod.class.getName()});
        // Registry keys keep registration order, so iron must come first, as
        // hivecoins:iron_hive_coin.
        assertEquals(List.of("iron", "copper", "gold", "diamond", "netherite").stream().map(c -> "hivecoins:" + c + "_hive_coin").toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
        List<Rarity> rarities = List.of(Rarity.COMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC);
        List<Item> coins = List.copyOf(ForgeRegistries.ITEMS.values());
        for (int i = 0; i < coins.size(); i++) {
            // Index i pairs each coin with its rarity; for example, index 3, the diamond coin,
            // must be RARE.
            assertEquals(rarities.get(i), coins.get(i).properties.rarity);
            assertEquals(64, coins.get(i).properties.maxStackSize);
            assertSame(HivecoinsModTabs.TAB_HIVE_COINS, coins.get(i).properties.tab);
        }
        assertSame(HivecoinsModItems.GOLD_HIVE_COIN.get(), HivecoinsModTabs.TAB_HIVE_COINS.m_6976_().item);
        // The default hasSearchBar gives true, so this passes only if the coin tab overrides it.
        assertFalse(HivecoinsModTabs.TAB_HIVE_COINS.hasSearchBar());
    }
}
