/*
 * On the client only, binds the tyrannosaurus entity type to its renderer once renderers are being
 * registered.
 */
package net.mcreator.paleoages.init;

import net.mcreator.paleoages.client.renderer.TyrannosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleoAgesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game create the renderer later with its own context.
		event.registerEntityRenderer(PaleoAgesModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
	}
}
