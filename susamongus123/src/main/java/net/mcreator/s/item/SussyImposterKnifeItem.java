/*
 * Builds a sword from an anonymous Tier whose methods return fixed numbers and whose repair
 * ingredient is the mod's AMONGUS_BLOCK.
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
		// SwordItem adds -3.9 to the player's base attack speed of 4, so a full swing recharges at
		// 0.1 per second. The 3 is the attack damage modifier added on top of the tier's bonus.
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

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from a single AMONGUS_BLOCK stack.
				return Ingredient.m_43927_(new ItemStack(Susamongus123ModBlocks.AMONGUS_BLOCK.get()));
			}
		}, 3, -3.9f, new Item.Properties().m_41486_());
	}
}
