/*
 * Tree decorator that hangs short columns of the AMOGNU block beside leaves. For each leaf
 * position, the west, east, north and south neighbours are tried in that order, each with its own
 * draw below 0.25. A neighbour that context.m_226059_ accepts starts a column through addVine. The
 * codec and type are registered on the mod bus during RegisterEvent.
 */
package net.mcreator.s.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.s.init.Susamongus123ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusbiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AmongusbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("amongusbiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public AmongusbiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// The sides draw separately, so one leaf can start up to four columns, and a spot next
			// to two leaves can be tried twice.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = leafPos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = leafPos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = leafPos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = leafPos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}
		});
	}

	/**
	 * Places the block at pos, then follows the below positions for at most 4 more steps, stopping
	 * at the first one context.m_226059_ rejects. A column is therefore 1 to 5 blocks: if the
	 * first two below pass and the third fails, 3 blocks are placed.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Susamongus123ModBlocks.AMOGNU.get().m_49966_());
		int i = 4;
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && i > 0; --i) {
			context.m_226061_(below, Susamongus123ModBlocks.AMOGNU.get().m_49966_());
			below = below.m_7495_();
		}
	}
}
