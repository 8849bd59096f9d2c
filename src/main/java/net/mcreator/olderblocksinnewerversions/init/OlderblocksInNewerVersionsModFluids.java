/*
 * Registers the mod's custom fluid as two Fluid objects, a source form and a flowing form. On the
 * client it gives both the same chunk render layer during setup. The nested handler is the only
 * client-only part, while the registry fields exist on both sides.
 */
package net.mcreator.olderblocksinnewerversions.init;

import net.mcreator.olderblocksinnewerversions.fluid.Rd20090515LAVAFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlderblocksInNewerVersionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "olderblocks_in_newer_versions");
	public static final RegistryObject<FlowingFluid> RD_20090515_LAVA = REGISTRY.register("rd_20090515_lava", () -> new Rd20090515LAVAFluid.Source());
	/**
	 * Source and flowing are distinct Fluid instances, each with its own id. Anything set per
	 * fluid, such as the render layer below, has to be applied to each one.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_RD_20090515_LAVA = REGISTRY.register("flowing_rd_20090515_lava", () -> new Rd20090515LAVAFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during client setup, after the registries are filled, so both get() calls
			// resolve. If either line were dropped, that form of the fluid would not get this
			// layer and would be drawn differently from the other form.
			ItemBlockRenderTypes.setRenderLayer(RD_20090515_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RD_20090515_LAVA.get(), RenderType.m_110466_());
		}
	}
}
