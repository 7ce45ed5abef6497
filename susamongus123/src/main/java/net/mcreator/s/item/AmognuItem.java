/*
 * Bucket item bound to the SModFluids.AMOGNU fluid, built from one chained set of item properties
 * ending with common rarity.
 */
package net.mcreator.s.item;

import net.mcreator.s.init.SModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AmognuItem extends BucketItem {
	public AmognuItem() {
		super(SModFluids.AMOGNU, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
