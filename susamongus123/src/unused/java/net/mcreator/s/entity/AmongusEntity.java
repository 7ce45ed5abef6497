/*
 * Hostile-style ground mob with a boss bar. The game calls the overridden hooks for AI goals,
 * drops, sounds, tracking and ticking, and the static helpers supply spawn rules and attributes.
 * The boss bar is tied to tracking: players are added to it when they start seeing the entity and
 * removed when they stop. Each server tick refreshes its fill from the health ratio. On death the
 * mob drops the AMONGUS_BLOCK block from SModBlocks on top of what the parent drops.
 */
package net.mcreator.s.entity;

import net.mcreator.s.init.SModBlocks;
import net.mcreator.s.init.SModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongusEntity extends PathfinderMob {
    /**
     * Each entity has its own bar, titled with m_5446_() at construction time; it is red with six
     * notches.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

    /**
     * Spawn-packet constructor: the packet is ignored and the type always comes from
     * SModEntities.AMONGUS.
     */
    public AmongusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SModEntities.AMONGUS.get(), world);
    }

    public AmongusEntity(EntityType<AmongusEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 is the lowest number, so melee attack wins over the other goals in this
        // selector when they conflict; 1.2 is the speed modifier and false stops it chasing a
        // target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squared reach is this mob's m_20205_ squared plus the target's m_20205_; for
                // example, values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // HurtByTargetGoal goes into f_21346_, a different selector from the other four goals, so
        // its 3 is ranked only against goals in that selector.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after super, so this single stack is added to the parent's drops rather than
        // replacing them.
        this.m_19983_(new ItemStack(SModBlocks.AMONGUS_BLOCK.get()));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // Looks up "s:ss" by name on each call; that key is registered as SModSounds.SS, and
        // m_5592_ below returns the same sound.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("s:ss"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("s:ss"));
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Keeps the bar's audience in step with tracking: this adds the player, and m_6452_
        // removes them.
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
        // Fill is m_21223_ divided by m_21233_, for example 5 and 10 give 0.5f.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
        // Natural spawns need a non-peaceful difficulty plus both vanilla checks; &&
        // short-circuits, so on peaceful neither check runs.
        SpawnPlacements.m_21754_(SModEntities.AMONGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the mob base set, and each m_22268_ call below overrides one attribute's
        // value in the builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
