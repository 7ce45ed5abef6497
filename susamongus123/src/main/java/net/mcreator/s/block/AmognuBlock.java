/*
 * Liquid block that takes its fluid through a supplier, so SModFluids.AMOGNU is read only when
 * called, not at construction.
 */
package net.mcreator.s.block;

import net.mcreator.s.init.SModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmognuBlock extends LiquidBlock {
	public AmognuBlock() {
		super(() -> SModFluids.AMOGNU.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
