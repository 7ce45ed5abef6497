/*
 * Fluid type built from FluidType.Properties.create() with no property changed and no method
 * overridden.
 */
package net.mcreator.s.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmognuFluidType extends FluidType {
	public AmognuFluidType() {
		super(FluidType.Properties.create());
	}
}
