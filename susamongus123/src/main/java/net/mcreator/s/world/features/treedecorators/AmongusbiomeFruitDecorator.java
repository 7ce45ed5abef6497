/*
 * Tree decorator that places the AMOGNU block's default state beside the lowest logs of some
 * trees. Its unit codec and DECORATOR_TYPE are registered on the mod bus during RegisterEvent.
 * m_6663_ hands back that same type, so registration has to happen before any tree uses the
 * decorator.
 */
package net.mcreator.s.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.s.init.Susamongus123ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusbiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit encodes nothing and decodes by calling the constructor, so every decoded instance
	 * is alike.
	 */
	public static Codec<AmongusbiomeFruitDecorator> CODEC = Codec.unit(AmongusbiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("amongusbiome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AmongusbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// There is one draw per tree: at or above 0.2, the tree gets no fruit at all and the later
		// draws are never made.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log in the list sets the base, and an empty list would throw here. With a
		// baseY of 64, logs at 64, 65 and 66 qualify, and one at 67 does not.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side of each qualifying log gets its own 0.25 draw, so a single log can
				// take up to four blocks.
				if (!(random.m_188501_() <= 0.25f))
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos fruitPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(fruitPos))
					continue;
				context.m_226061_(fruitPos, Susamongus123ModBlocks.AMOGNU.get().m_49966_());
			}
		});
	}
}
