/*
 * On server levels, sends a burst of five particles of the mod's S type at the given point; any
 * other level gets nothing.
 */
package net.mcreator.s.procedures;

import net.mcreator.s.init.Susamongus123ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SMURFCATEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Susamongus123ModParticleTypes.S.get(), x, y, z, 5, 1, 1, 1, 1);
	}
}
