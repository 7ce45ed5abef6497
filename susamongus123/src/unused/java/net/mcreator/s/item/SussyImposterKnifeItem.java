/*
 * Defines a sword item built from an anonymous tier with fixed values, whose m_6282_ ingredient is
 * the mod's amongus block.
 */
package net.mcreator.s.item;

import net.mcreator.s.init.Susamongus123ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SussyImposterKnifeItem extends SwordItem {
	public SussyImposterKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90010;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10008f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The block is looked up through get() each time this method is called, not when
				// the item is constructed.
				return Ingredient.m_43927_(new ItemStack(Susamongus123ModBlocks.AMONGUS_BLOCK.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
