/*
 * Placed form of the lava fluid. It reaches that fluid through a supplier, so the fluid lookup
 * waits until LiquidBlock asks for it.
 */
package net.mcreator.olderblocksinnewerversions.block;

import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class Rd20090515LAVABlock extends LiquidBlock {
	public Rd20090515LAVABlock() {
		// The m_60953_ lambda ignores its state and returns 15, the same value the fluid type
		// passes to lightLevel.
		super(() -> OlderblocksInNewerVersionsModFluids.RD_20090515_LAVA.get(), Properties.m_284310_().m_284180_(MapColor.f_283816_)
				.m_60918_(SoundType.f_279557_)
				.m_60913_(100f, 100f)
				.m_60953_(s -> 15)
				.m_60910_());
	}
}
