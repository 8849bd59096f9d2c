/*
 * Registers the Forge fluid type, which holds a fluid's shared properties, for the mod's one
 * custom fluid. It uses the same namespace as the mod's blocks and fluids.
 */
package net.mcreator.olderblocksinnewerversions.init;

import net.mcreator.olderblocksinnewerversions.fluid.types.Rd20090515LAVAFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlderblocksInNewerVersionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "olderblocks_in_newer_versions");
	public static final RegistryObject<FluidType> RD_20090515_LAVA_TYPE = REGISTRY.register("rd_20090515_lava", () -> new Rd20090515LAVAFluidType());
}
