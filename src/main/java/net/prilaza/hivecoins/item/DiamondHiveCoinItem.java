/*
 * Diamond coin item, set up like the other coins but with Rarity.RARE.
 */
package net.prilaza.hivecoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.prilaza.hivecoins.init.HivecoinsModTabs;

public class DiamondHiveCoinItem extends Item {
	public DiamondHiveCoinItem() {
		// Same tab and 64 as the other coins, and only the rarity differs.
		super(new Item.Properties().m_41491_(HivecoinsModTabs.TAB_HIVE_COINS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
