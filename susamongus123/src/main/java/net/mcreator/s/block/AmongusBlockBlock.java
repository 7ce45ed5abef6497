/*
 * Plain block with sound SoundType.f_56742_ and 1 for m_60978_, the same settings as
 * PeterGriffinBlock and SmerfokotBlock.
 */
package net.mcreator.s.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmongusBlockBlock extends Block {
	public AmongusBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
