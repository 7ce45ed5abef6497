/*
 * Tree decorator that sets single AMOGNU blocks next to each log. For every log, the west, east,
 * north and south neighbours are tried in that order. A side gets a block when its m_188503_(3)
 * draw is above 0 and context.m_226059_ accepts the spot. Unlike the leaf decorator, nothing is
 * added below a placed block. The codec and type are registered on the mod bus during
 * RegisterEvent.
 */
package net.mcreator.s.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.s.init.Susamongus123ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit builds instances through this class's implicit
	 * no-argument constructor.
	 */
	public static Codec<AmongusbiomeTrunkDecorator> CODEC = Codec.unit(AmongusbiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("amongusbiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// A draw of 0 skips this side, and any other result lets it go on to the placement
			// check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Susamongus123ModBlocks.AMOGNU.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Susamongus123ModBlocks.AMOGNU.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Susamongus123ModBlocks.AMOGNU.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Susamongus123ModBlocks.AMOGNU.get().m_49966_());
				}
			}
		});
	}
}
