// Stand-in for Minecraft's MobType: the kind of mob that enchantment bonuses look at.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
