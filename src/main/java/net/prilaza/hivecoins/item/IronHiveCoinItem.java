/*
 * Iron coin item, configured the same as the copper coin with Rarity.COMMON.
 */
package net.prilaza.hivecoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.prilaza.hivecoins.init.HivecoinsModTabs;

public class IronHiveCoinItem extends Item {
	public IronHiveCoinItem() {
		// Registered first in HivecoinsModItems, under the name iron_hive_coin.
		super(new Item.Properties().m_41491_(HivecoinsModTabs.TAB_HIVE_COINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
