/*
 * Runs the three tree decorators against one fixed, hand-built tree and checks where the amognu
 * blocks they add may go. It then checks the decorator registrations and codecs, and the town and
 * ore features. The tree is built once before all tests; each decoration works on a copy, so seeds
 * and tests never see each other's blocks.
 */
package net.mcreator.s.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.s.init.Susamongus123ModBlocks;
import net.mcreator.s.init.Susamongus123ModFeatures;
import net.mcreator.s.world.features.treedecorators.AmongusbiomeFruitDecorator;
import net.mcreator.s.world.features.treedecorators.AmongusbiomeLeaveDecorator;
import net.mcreator.s.world.features.treedecorators.AmongusbiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldgenTest {
	/**
	 * Trunk positions from y 5 down to y 0 at x = z = 0, top first.
	 */
	static final List<BlockPos> LOGS = new ArrayList<>();
	/**
	 * The 24 positions of a 5 by 5 layer at y 4, leaving out the centre, where the log stands.
	 */
	static final List<BlockPos> LEAVES = new ArrayList<>();
	/**
	 * Every tree block by position, including a row of smerfokot at x 3, y 1 that cuts hanging
	 * strands short.
	 */
	static final Map<BlockPos, BlockState> TREE = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		for (int y = 5; y >= 0; y--)
			LOGS.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				if (x != 0 || z != 0)
					LEAVES.add(new BlockPos(x, 4, z));
				// This runs inside the x loop, so each smerfokot position is put five times, and
				// each later put just replaces the same entry.
				TREE.put(new BlockPos(3, 1, z), Susamongus123ModBlocks.SMERFOKOT.get().m_49966_());
			}
		LOGS.forEach(pos -> TREE.put(pos, Susamongus123ModBlocks.PETER_GRIFF_LOG.get().m_49966_()));
		LEAVES.forEach(pos -> TREE.put(pos, Susamongus123ModBlocks.PETER_GRIFF_LEAVES.get().m_49966_()));
	}

	/**
	 * Returns only the blocks the decorator added, after checking that it kept every original
	 * block and that each added block is amognu; the seed is multiplied by a fixed constant before
	 * it seeds the random source.
	 */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		Map<BlockPos, BlockState> blocks = new HashMap<>(TREE);
		decorator.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), LOGS, LEAVES));
		TREE.forEach((pos, state) -> assertSame(state, blocks.get(pos)));
		blocks.keySet().removeAll(TREE.keySet());
		blocks.values().forEach(state -> assertSame(Susamongus123ModBlocks.AMOGNU.get(), state.getBlock()));
		return blocks;
	}

	/**
	 * True when any of the four neighbours from those calls is in the list; the position itself
	 * does not count.
	 */
	static boolean besideAny(BlockPos pos, List<BlockPos> of) {
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream().anyMatch(of::contains);
	}

	@Test
	public void fruitGrowsOnOneTreeInFiveBesideTheLowestLogs() {
		int fruited = 0;
		for (long seed = 0; seed < 1000; seed++) {
			Map<BlockPos, BlockState> placed = decorate(new AmongusbiomeFruitDecorator(), seed);
			fruited += placed.isEmpty() ? 0 : 1;
			// Fruit sits at y 2 or lower, beside a log.
			placed.keySet().forEach(pos -> assertTrue(pos.m_123342_() <= 2 && besideAny(pos, LOGS), pos::toString));
		}
		// A range of 150 to 250 fruiting trees out of 1000 leaves room for chance around a rate of
		// one in five.
		assertTrue(fruited > 150 && fruited < 250, "trees fruited: " + fruited);
	}

	@Test
	public void leaveStrandsHangFromLeavesAtMostFiveDown() {
		for (long seed = 0; seed < 200; seed++) {
			Map<BlockPos, BlockState> placed = decorate(new AmongusbiomeLeaveDecorator(), seed);
			for (BlockPos pos : placed.keySet()) {
				// Each block is either a strand top beside a leaf or hangs directly below another
				// placed block.
				assertTrue(besideAny(pos, LEAVES) || placed.containsKey(pos.m_7494_()), pos::toString);
				if (!besideAny(pos, LEAVES))
					continue;
				int length = 1;
				BlockPos below = pos.m_7495_();
				for (; placed.containsKey(below); below = below.m_7495_())
					length++;
				// A strand is 5 blocks long unless a tree block stops it; a strand from (3, 4, z)
				// can only reach y 2, a length of 3, because smerfokot sits at y 1.
				assertTrue(length == 5 || length < 5 && TREE.containsKey(below), pos::toString);
			}
		}
	}

	@Test
	public void trunkPlacesSingleBlocksBesideLogs() {
		int placedCount = 0;
		for (long seed = 0; seed < 200; seed++) {
			Map<BlockPos, BlockState> placed = decorate(new AmongusbiomeTrunkDecorator(), seed);
			placed.keySet().forEach(pos -> assertTrue(besideAny(pos, LOGS), pos::toString));
			placedCount += placed.size();
		}
		// Requiring at least one block across 200 seeds keeps the position check from passing when
		// nothing is placed at all.
		assertTrue(placedCount > 0);
	}

	@Test
	public void decoratorTypesAreRegisteredAndDecodeTheirClass() {
		Map<String, TreeDecoratorType<?>> types = Map.of("fruit", AmongusbiomeFruitDecorator.DECORATOR_TYPE, "leave", AmongusbiomeLeaveDecorator.DECORATOR_TYPE, "trunk", AmongusbiomeTrunkDecorator.DECORATOR_TYPE);
		// Registry paths are built from amongusbiome_tree_, then the short name, then _decorator.
		types.forEach((name, type) -> assertSame(type, StandInLoader.registry("worldgen/tree_decorator_type").getValue(new ResourceLocation("susamongus123", "amongusbiome_tree_" + name + "_decorator"))));
		// Decoding yields an instance of the matching decorator class.
		assertInstanceOf(AmongusbiomeFruitDecorator.class, AmongusbiomeFruitDecorator.DECORATOR_TYPE.codec().decode());
		assertInstanceOf(AmongusbiomeLeaveDecorator.class, AmongusbiomeLeaveDecorator.DECORATOR_TYPE.codec().decode());
		assertInstanceOf(AmongusbiomeTrunkDecorator.class, AmongusbiomeTrunkDecorator.DECORATOR_TYPE.codec().decode());
	}

	@Test
	public void amongusTownPlacesItsTemplateAtTheOrigin() {
		AmongusTownFeature town = (AmongusTownFeature) Susamongus123ModFeatures.AMONGUS_TOWN.get();
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(10, 64, 10);
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216335_(0), origin, NoneFeatureConfiguration.f_67816_);
		// The template has no blocks yet, so placement returns false.
		assertFalse(town.m_142674_(context));
		BlockState block = Susamongus123ModBlocks.AMONGUS_BLOCK.get().m_49966_();
		level.m_215082_().m_230359_(new ResourceLocation("susamongus123:amongus_town")).blocks.put(new BlockPos(1, 2, 3), block);
		assertTrue(town.m_142674_(context));
		// The only block set is the template block shifted by the origin: (1, 2, 3) + (10, 64, 10)
		// = (11, 66, 13).
		assertEquals(Map.of(new BlockPos(11, 66, 13), block), level.blocks);
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("susamongus123:peter_griffin")));
	}
}
