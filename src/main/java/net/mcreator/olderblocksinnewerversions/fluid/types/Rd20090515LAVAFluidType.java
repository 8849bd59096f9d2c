/*
 * Values are fixed at construction, and lightLevel 15 equals what the lava block's m_60953_ lambda
 * returns.
 */
package net.mcreator.olderblocksinnewerversions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Rd20090515LAVAFluidType extends FluidType {
	public Rd20090515LAVAFluidType() {
		super(FluidType.Properties.create()
				.lightLevel(15)
				.density(3000)
				.viscosity(6000)
				.temperature(1300));
	}
}
