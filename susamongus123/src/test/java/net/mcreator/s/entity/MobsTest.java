/*
 * Builds the mod's entities in a test server level and checks their attributes, goals, sounds,
 * boss bars, damage handling, drops and spawn rules, as well as the thrown projectile and the
 * spawn packets. Each test sets blocks, light or difficulty on its own level. It then reads back
 * drops, entities and sent particles from that same level object. The registries are loaded once,
 * before any entity type is fetched.
 */
package net.mcreator.s.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.s.init.Susamongus123ModBlocks;
import net.mcreator.s.init.Susamongus123ModEntities;
import net.mcreator.s.init.Susamongus123ModItems;
import net.mcreator.s.init.Susamongus123ModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;

public class MobsTest {
	/**
	 * A shared plain damage source, used for every hit that needs no special damage type.
	 */
	static final DamageSource GENERIC = new DamageSources().m_269264_();
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets a fresh
	 * level, and blocks, light and difficulty set in one test do not carry into another.
	 */
	final ServerLevel level = new ServerLevel();
	/**
	 * Spawn checks look at this position and at the block one below it, at y 63.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Reads the private boss bar by reflection; getDeclaredField looks only at the entity's own
	 * class, so the field must be declared there or NoSuchFieldException is thrown.
	 */
	static ServerBossEvent bar(Entity mob) throws Exception {
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(mob);
	}

	/**
	 * Returns the item of each dropped item entity, in the order the entities were added; an empty
	 * list means nothing has dropped.
	 */
	List<Object> drops() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> (Object) ((ItemEntity) e).getItem().m_41720_()).toList();
	}

	/**
	 * Runs the natural spawn placement check at pos with a fixed seed, so any random part of the
	 * rule gives the same answer on every run.
	 */
	boolean spawns(EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1));
	}

	@Test
	public void amongusFightsShowsItsBarAndDropsItsBlock() throws Exception {
		AmongusEntity amongus = Susamongus123ModEntities.AMONGUS.get().m_20615_(level);
		// The first value, 10, is the health that the two 5-point hits below use up.
		assertEquals(List.of(10.0, 0.3, 3.0, 16.0), List.of(amongus.m_21133_(Attributes.f_22276_), amongus.m_21133_(Attributes.f_22279_), amongus.m_21133_(Attributes.f_22281_), amongus.m_21133_(Attributes.f_22277_)));
		assertEquals(0.6f, amongus.m_274421_());
		assertEquals(0, amongus.getExperienceReward());
		// Goal priorities come back as 1, 2, 4 and 5; priority 3 belongs to the goal in the target
		// selector.
		assertEquals(List.of(1, 2, 4, 5), amongus.getGoalSelector().m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		// The melee goal is mapped to MeleeAttackGoal.class before the lists are compared, because
		// the entity may hold a subclass of it, and then getClass would not match.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), amongus.getGoalSelector().m_148105_().stream().map(g -> g.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : g.m_26015_().getClass()).toList());
		WrappedGoal target = amongus.getTargetSelector().m_148105_().iterator().next();
		assertEquals(3, target.m_26012_());
		assertInstanceOf(HurtByTargetGoal.class, target.m_26015_());
		assertEquals("susamongus123:amogus", amongus.m_7975_(GENERIC).m_11660_().toString());
		assertEquals("susamongus123:ss", amongus.m_5592_().m_11660_().toString());
		ServerBossEvent bar = bar(amongus);
		// The bar's title is the entity's translation key, read here as plain text.
		assertEquals(List.of("entity.susamongus123.amongus", BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6), List.of(bar.m_18861_().getString(), bar.m_18862_(), bar.m_18863_()));
		ServerPlayer player = new ServerPlayer(level);
		// This call adds the player to the bar's viewers.
		amongus.m_6457_(player);
		assertEquals(Set.of(player), Set.copyOf(bar.m_8324_()));
		// The opposite call removes the player again.
		amongus.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// A true result means the hit was taken, and health drops from 10 to 5.
		assertTrue(amongus.m_6469_(GENERIC, 5));
		// Bar progress only follows health after this tick call, giving 5 / 10 = 0.5.
		amongus.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		// The entity is still alive at 5 health, so nothing has dropped yet.
		assertEquals(List.of(), drops());
		// The second 5-point hit brings health to 0, and the death drops the item form of the
		// amongus block.
		amongus.m_6469_(GENERIC, 5);
		assertEquals(List.of(Susamongus123ModBlocks.AMONGUS_BLOCK.get().m_5456_()), drops());
	}

	@Test
	public void amongusSpawnsOnlyOnDarkSolidGroundOffPeaceful() {
		// Each check changes one condition: with no ground it fails, on amongus block ground it
		// passes, at light level 15 it fails, and once the light is cleared again it fails on
		// peaceful.
		EntityType<?> type = Susamongus123ModEntities.AMONGUS.get();
		assertFalse(spawns(type));
		level.m_7731_(pos.m_7495_(), Susamongus123ModBlocks.AMONGUS_BLOCK.get().m_49966_(), 3);
		assertTrue(spawns(type));
		level.light.put(pos, 15);
		assertFalse(spawns(type));
		// Clearing the light first means that only the difficulty change can explain the last
		// refusal.
		level.light.clear();
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(type));
	}

	@Test
	public void bossHasItsValuesAndDropsTheKnife() throws Exception {
		AmongusBossEntity boss = Susamongus123ModEntities.AMONGUS_BOSS.get().m_20615_(level);
		assertEquals(List.of(1024.0, 1.0, 3.0), List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22279_), boss.m_21133_(Attributes.f_22281_)));
		assertEquals(7000, boss.getExperienceReward());
		assertEquals(List.of(BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_10), List.of(bar(boss).m_18862_(), bar(boss).m_18863_()));
		assertEquals("susamongus123:s", boss.m_5592_().m_11660_().toString());
		// The 1024 damage equals the boss's 1024 health, so one hit kills it and the knife drops.
		boss.m_6469_(GENERIC, 1024);
		assertEquals(List.of(Susamongus123ModItems.SUSSY_IMPOSTER_KNIFE.get()), drops());
	}

	@Test
	public void smurfcatIgnoresItsDamageKindsAndDiesWithItsParticle() throws Exception {
		SMURFCATEntity cat = Susamongus123ModEntities.SMURFCAT.get().m_20615_(level);
		assertEquals(List.of(1024.0, 10.0, 21.0, 128.0, 2.0), List.of(cat.m_21133_(Attributes.f_22276_), cat.m_21133_(Attributes.f_22284_), cat.m_21133_(Attributes.f_22281_), cat.m_21133_(Attributes.f_22277_), cat.m_21133_(Attributes.f_22282_)));
		assertTrue(cat.m_21532_() && !cat.m_6785_(1000) && cat.m_274421_() == 1f);
		assertEquals(List.of(BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_20), List.of(bar(cat).m_18862_(), bar(cat).m_18863_()));
		// The same damage type is refused when a thrown potion or an area effect cloud is its
		// direct entity.
		List<DamageSource> ignored = List.of(new DamageSource(DamageTypes.f_268671_, new ThrownPotion(null, level), null), new DamageSource(DamageTypes.f_268671_, new AreaEffectCloud(null, level), null));
		for (DamageSource source : ignored)
			assertFalse(cat.m_6469_(source, 100));
		// Six further damage types are refused, whatever the amount.
		for (var type : List.of(DamageTypes.f_268585_, DamageTypes.f_268450_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(cat.m_6469_(new DamageSource(type), 100));
		// None of the refused hits changed health, which is still 1024.
		assertEquals(1024, cat.m_21223_());
		// The same type with no direct entity is taken, and 1024 - 24 leaves 1000.
		assertTrue(cat.m_6469_(new DamageSource(DamageTypes.f_268671_), 24));
		assertEquals(1000, cat.m_21223_());
		// The death burst is sent at the entity's position, so the position is set to (1, 2, 3)
		// before the kill.
		cat.m_6034_(1, 2, 3);
		// 1000 damage matches the remaining 1000 health, so this hit kills.
		cat.m_6469_(GENERIC, 1000);
		assertEquals(List.of(Susamongus123ModItems.SMURF_CAT_SKIN.get()), drops());
		// The level records a single particle send of type S at (1, 2, 3) with count 5, which is
		// what the death procedure sends.
		assertEquals(List.of(new ServerLevel.SentParticles(Susamongus123ModParticleTypes.S.get(), 1, 2, 3, 5)), level.sentParticles);
	}

	@Test
	public void smurfcatSpawnsWhereverMobsMay() {
		// Unlike the amongus, it is stopped by neither full light nor peaceful difficulty, but it
		// still needs a block below.
		EntityType<?> type = Susamongus123ModEntities.SMURFCAT.get();
		assertFalse(spawns(type));
		level.m_7731_(pos.m_7495_(), Susamongus123ModBlocks.SMERFOKOT.get().m_49966_(), 3);
		level.light.put(pos, 15);
		level.difficulty = Difficulty.PEACEFUL;
		assertTrue(spawns(type));
	}

	@Test
	public void skullemojiIsAMonsterWithItsAttributesSoundsAndSpawnRule() {
		SkullemojiEntity skull = Susamongus123ModEntities.SKULLEMOJI.get().m_20615_(level);
		assertInstanceOf(Monster.class, skull);
		assertEquals(List.of(10.0, 0.3, 3.0), List.of(skull.m_21133_(Attributes.f_22276_), skull.m_21133_(Attributes.f_22279_), skull.m_21133_(Attributes.f_22281_)));
		// Goals and target goals are counted together, so moving a goal from one selector to the
		// other keeps the total at 5.
		assertEquals(5, skull.getGoalSelector().m_148105_().size() + skull.getTargetSelector().m_148105_().size());
		assertEquals("susamongus123:skullemoji", skull.m_7975_(GENERIC).m_11660_().toString());
		assertEquals("susamongus123:skullemoji", skull.m_5592_().m_11660_().toString());
		level.m_7731_(pos.m_7495_(), Susamongus123ModBlocks.SMERFOKOT.get().m_49966_(), 3);
		// The spawn check takes the entity's own type, after smerfokot has been placed below pos.
		assertTrue(spawns(skull.m_6095_()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(skull.m_6095_()));
	}

	@Test
	public void smurfamiteIsThrownFromThePlayer() {
		// Using the item in the main hand adds the thrown entity to the level, where it is the
		// first entity.
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(4, 70, 4);
		ItemStack stack = new ItemStack(Susamongus123ModItems.SMURFAMITE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use succeeds and hands back the very same stack object.
		assertTrue(result.isSuccess());
		assertSame(stack, result.m_19095_());
		SmurfamiteEntity thrown = (SmurfamiteEntity) level.entities.get(0);
		assertSame(Susamongus123ModEntities.SMURFAMITE.get(), thrown.m_6095_());
		assertSame(player, thrown.getOwner());
		// The projectile starts 0.1 below the player's m_20188_() height, within 1e-9.
		assertEquals(player.m_20188_() - 0.1, thrown.m_20186_(), 1e-9);
		// For this player at (4, 70, 4), the projectile's z speed after the throw is 1.5.
		assertEquals(1.5, thrown.getDeltaMovement().z, 1e-6);
		assertSame(Susamongus123ModItems.SMURFAMITE.get(), thrown.m_7846_().m_41720_());
	}

	@Test
	public void livingTypesGetAttributesAndEveryTypeIsBuiltFromItsSpawnPacket() {
		// Only the four living types have default attribute suppliers; the projectile has none.
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(List.of(Susamongus123ModEntities.AMONGUS.get(), Susamongus123ModEntities.SMURFCAT.get(), Susamongus123ModEntities.AMONGUS_BOSS.get(), Susamongus123ModEntities.SKULLEMOJI.get())));
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(Susamongus123ModEntities.SMURFAMITE.get()));
		ClientLevel client = new ClientLevel();
		for (EntityType<?> type : List.of(Susamongus123ModEntities.AMONGUS.get(), Susamongus123ModEntities.SMURFCAT.get(), Susamongus123ModEntities.AMONGUS_BOSS.get(), Susamongus123ModEntities.SMURFAMITE.get(), Susamongus123ModEntities.SKULLEMOJI.get())) {
			Entity made = type.m_20615_(level);
			// Each entity must produce a Forge spawn packet, or this cast fails.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) made.m_5654_();
			// The client side rebuilds the entity from the packet alone, with the same class and
			// type, and places it in the client level.
			Entity built = packet.getEntityType().customClientSpawn(packet, client);
			assertSame(made.getClass(), built.getClass());
			assertSame(type, built.m_6095_());
			assertSame(client, built.m_9236_());
		}
	}
}
