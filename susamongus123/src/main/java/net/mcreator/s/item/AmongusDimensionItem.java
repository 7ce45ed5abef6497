/*
 * Plain item with m_41487_(64) and Rarity.COMMON. PeterGriffinWorldItem and ReesesPuffsItem are
 * built identically.
 */
package net.mcreator.s.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmongusDimensionItem extends Item {
	public AmongusDimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
