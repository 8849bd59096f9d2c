/*
 * Tells the client how to draw the mod's one custom entity by pairing its registered entity type
 * with a renderer factory. Because of Dist.CLIENT, a dedicated server never loads this class.
 */
package net.mcreator.olderblocksinnewerversions.init;

import net.mcreator.olderblocksinnewerversions.client.renderer.HumanSteveV1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlderblocksInNewerVersionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires. The
		// renderer factory is stored and only called later with a context, whenever renderers are
		// built.
		event.registerEntityRenderer(OlderblocksInNewerVersionsModEntities.HUMAN_STEVE_V_1.get(), HumanSteveV1Renderer::new);
	}
}
