/*
 * Plain block set with m_60910_ and m_60913_(-1, 3600000), the same settings as
 * PeterGriffinWorldPortalBlock, overriding nothing.
 */
package net.mcreator.s.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmongusDimensionPortalBlock extends Block {
	public AmongusDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
