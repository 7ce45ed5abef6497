/*
 * Arrow-type projectile that also supplies an item. SmurfamiteItem creates it through the shooter
 * constructor. Both item methods return a new stack of the SMURFAMITE item on each call.
 */
package net.mcreator.s.entity;

import net.mcreator.s.init.Susamongus123ModEntities;
import net.mcreator.s.init.Susamongus123ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SmurfamiteEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet data is ignored. The type is read from SMURFAMITE.get(), which must already be
	 * registered.
	 */
	public SmurfamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Susamongus123ModEntities.SMURFAMITE.get(), world);
	}

	public SmurfamiteEntity(EntityType<? extends SmurfamiteEntity> type, Level world) {
		super(type, world);
	}

	public SmurfamiteEntity(EntityType<? extends SmurfamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Goes through NetworkHooks, so the packet sent is a PlayMessages.SpawnEntity carrying this
	 * entity's type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Susamongus123ModItems.SMURFAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Susamongus123ModItems.SMURFAMITE.get());
	}
}
