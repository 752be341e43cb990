/*
 * Creates the single creative tab that the coin items are given, and load() must run before any
 * coin item is constructed.
 */
package net.prilaza.hivecoins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HivecoinsModTabs {
    public static CreativeModeTab TAB_HIVE_COINS;

    public static void load() {
        // m_6976_ builds a new gold coin stack on each call, and the tab has no search bar.
        TAB_HIVE_COINS = new CreativeModeTab("tabhive_coins") {@Override public ItemStack m_6976_() {return new ItemStack(HivecoinsModItems.GOLD_HIVE_COIN.get());} @Override public boolean hasSearchBar() {return false;}};
    }
}
