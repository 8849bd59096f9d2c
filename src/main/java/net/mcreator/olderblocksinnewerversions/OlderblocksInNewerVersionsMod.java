/*
 * Entry point that the mod loader constructs. Its constructor hands the mod event bus to each of
 * six deferred registers: blocks, items, entity types, tabs, fluids and fluid types.
 */
package net.mcreator.olderblocksinnewerversions;

import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModBlocks;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModEntities;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModFluidTypes;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModFluids;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModItems;
import net.mcreator.olderblocksinnewerversions.init.OlderblocksInNewerVersionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace the entities register is created with, and the namespace in the
 * renderer's texture path.
 */
@Mod("olderblocks_in_newer_versions")
public class OlderblocksInNewerVersionsMod {
	/**
	 * Attaches every register to the mod bus; until then none of their entries is registered.
	 */
	public OlderblocksInNewerVersionsMod() {
		// Registry events travel on this mod-specific bus, so the registers are attached here
		// rather than to the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OlderblocksInNewerVersionsModBlocks.REGISTRY.register(bus);
		OlderblocksInNewerVersionsModItems.REGISTRY.register(bus);
		OlderblocksInNewerVersionsModEntities.REGISTRY.register(bus);
		OlderblocksInNewerVersionsModTabs.REGISTRY.register(bus);
		OlderblocksInNewerVersionsModFluids.REGISTRY.register(bus);
		OlderblocksInNewerVersionsModFluidTypes.REGISTRY.register(bus);
	}
}
