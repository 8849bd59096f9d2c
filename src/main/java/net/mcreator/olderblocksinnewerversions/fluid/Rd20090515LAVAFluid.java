package net.mcreator.olderblocksinnewerversions.fluid;

import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModBlocks;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModFluidTypes;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModFluids;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The two forms of the lava share one set of properties. Every join goes through a supplier, since
 * the fluid, fluid type, item and block registers are filled at different times.
 */
public abstract class Rd20090515LAVAFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OlderblocksInNewerVersionsModFluidTypes.RD_20090515_LAVA_TYPE.get(),
			() -> OlderblocksInNewerVersionsModFluids.RD_20090515_LAVA.get(), () -> OlderblocksInNewerVersionsModFluids.FLOWING_RD_20090515_LAVA.get())
			.bucket(() -> OlderblocksInNewerVersionsModItems.RD_20090515_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) OlderblocksInNewerVersionsModBlocks.RD_20090515_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
