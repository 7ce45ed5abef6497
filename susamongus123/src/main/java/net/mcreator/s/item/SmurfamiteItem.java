/*
 * On use, spawns a SmurfamiteEntity owned by the player when world.f_46443_ is false, then returns
 * the held stack through m_19090_.
 */
package net.mcreator.s.item;

import net.mcreator.s.entity.SmurfamiteEntity;
import net.mcreator.s.init.Susamongus123ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SmurfamiteItem extends Item {
	public SmurfamiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			SmurfamiteEntity projectile = new SmurfamiteEntity(Susamongus123ModEntities.SMURFAMITE.get(), entity, world);
			// Passes the player's m_146909_ and m_146908_ values, then 0, 1.5 and 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Nothing here shrinks the stack, so any number of uses leaves its count as it was.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
