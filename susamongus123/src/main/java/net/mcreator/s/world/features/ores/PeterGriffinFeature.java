/*
 * Ore feature that reuses the stock ore configuration codec, registered as
 * susamongus123:peter_griffin.
 */
package net.mcreator.s.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PeterGriffinFeature extends OreFeature {
	public PeterGriffinFeature() {
		super(OreConfiguration.f_67837_);
	}
}
