/*
 * Defines a music-disc item whose sound is looked up by id in the Forge sound registry when it is
 * needed, with properties built from m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.s.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AmogusItem extends RecordItem {
	public AmogusItem() {
		// The RecordItem arguments are the comparator output (12), the sound supplier, the
		// properties and the length in ticks; 30 ticks is 1.5 seconds at 20 ticks per second.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susamongus123:ss")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 30);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
