/*
 * Axe on its own anonymous Tier of fixed numbers. The Smurf pickaxe and hoe use the same values,
 * but each defines its own copy, so editing one leaves the others unchanged. m_6282_ builds a
 * SMURF_CAT_SKIN stack each call, so that item must be registered first.
 */
package net.mcreator.s.item;

import net.mcreator.s.init.Susamongus123ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmurfAxeItem extends AxeItem {
	public SmurfAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Susamongus123ModItems.SMURF_CAT_SKIN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
