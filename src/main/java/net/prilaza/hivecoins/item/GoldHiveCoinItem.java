/*
 * Gold coin item with Rarity.UNCOMMON, which is also the item the coin tab's m_6976_ returns.
 */
package net.prilaza.hivecoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.prilaza.hivecoins.init.HivecoinsModTabs;

public class GoldHiveCoinItem extends Item {
	public GoldHiveCoinItem() {
		// TAB_HIVE_COINS is still null here unless HivecoinsModTabs.load() has already run.
		super(new Item.Properties().m_41491_(HivecoinsModTabs.TAB_HIVE_COINS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
