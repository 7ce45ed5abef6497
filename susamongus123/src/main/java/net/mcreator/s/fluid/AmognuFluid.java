/*
 * Holds the one PROPERTIES object that Source and Flowing share. Each supplier in it reads its
 * registry entry only when called. The block supplier casts Susamongus123ModBlocks.AMOGNU to
 * LiquidBlock, so that entry must be a LiquidBlock or the cast throws.
 */
package net.mcreator.s.fluid;

import net.mcreator.s.init.SModFluidTypes;
import net.mcreator.s.init.SModFluids;
import net.mcreator.s.init.Susamongus123ModBlocks;
import net.mcreator.s.init.Susamongus123ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AmognuFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SModFluidTypes.AMOGNU_TYPE.get(), () -> SModFluids.AMOGNU.get(), () -> SModFluids.FLOWING_AMOGNU.get())
			.bucket(() -> Susamongus123ModItems.AMOGNU_BUCKET.get()).block(() -> (LiquidBlock) Susamongus123ModBlocks.AMOGNU.get());

	private AmognuFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmognuFluid {
	}

	public static class Flowing extends AmognuFluid {
	}
}
