/*
 * Defines a persistent hostile mob with a boss bar, melee AI, refusal of several damage sources, a
 * guaranteed item drop and a procedure run on death. The boss bar is a per-entity ServerBossEvent:
 * players reach it through the two player hooks, and its value is recomputed in m_8024_ on each
 * call. Susamongus123ModEntities calls the static init() and createAttributes() during setup, and
 * the type it registers is also what the packet constructor resolves.
 */
package net.mcreator.s.entity;

import net.mcreator.s.init.Susamongus123ModEntities;
import net.mcreator.s.init.Susamongus123ModItems;
import net.mcreator.s.procedures.SMURFCATEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SMURFCATEntity extends Monster {
	/**
	 * The bar's title is read from m_5446_() once, when the field is initialised; nothing in this
	 * class updates it afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * This is the client-side factory passed to setCustomClientFactory. The packet is ignored and
	 * the type is fetched from the registry, so this only works after entity registration has
	 * completed.
	 */
	public SMURFCATEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Susamongus123ModEntities.SMURFCAT.get(), world);
	}

	public SMURFCATEntity(EntityType<SMURFCATEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		this.f_21364_ = 7;
		// Passing false keeps its AI on; persistence keeps it from despawning because of distance.
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The packet from Forge's NetworkHooks lets the client rebuild the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector, lower numbers take precedence. The true flag makes the melee goal
		// keep chasing a target it cannot currently see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's value squared plus the target's unsquared value; with 0.6
				// for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No attacker type is exempt from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance passed in, whatever its value.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One skin is dropped after the inherited drops on every call, regardless of looting level
		// or whether the mob was recently hit.
		this.m_19983_(new ItemStack(Susamongus123ModItems.SMURF_CAT_SKIN.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Each sound is looked up by id on every call, and the hurt sound ignores the damage
		// source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susamongus123:s"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct source is a thrown potion or an area effect cloud is refused first.
		// Each following check refuses one more damage type. Only damage that passes all seven
		// checks reaches the inherited handling, so refused damage triggers none of the inherited
		// effects.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and passes the level and the entity's position
		// at that moment.
		SMURFCATEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Both player hooks pass the same player on to the boss bar after the inherited work, so
		// the bar's player set follows these two hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every call as a float quotient; for example, 256 over 1024 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Susamongus123ModEntities queues this with enqueueWork during common setup. The placement
		// type, the heightmap and Mob::m_217057_ together decide where and whether natural spawns
		// are placed.
		SpawnPlacements.m_21754_(Susamongus123ModEntities.SMURFCAT.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides six attributes. The builder is finished
		// in Susamongus123ModEntities.registerAttributes, so any new attribute belongs here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 21);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
