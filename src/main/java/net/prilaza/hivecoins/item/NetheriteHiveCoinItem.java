/*
 * Defines the netherite coin, an item placed in the hive coins tab that stacks up to 64.
 */
package net.prilaza.hivecoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.prilaza.hivecoins.init.HivecoinsModTabs;

public class NetheriteHiveCoinItem extends Item {
	public NetheriteHiveCoinItem() {
		// Rarity.EPIC, the step above the diamond coin.
		super(new Item.Properties().m_41491_(HivecoinsModTabs.TAB_HIVE_COINS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
