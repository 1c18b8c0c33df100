/*
 * On the client, registers the tyrannosaurus model's layer definition so that the renderer can
 * bake it by LAYER_LOCATION.
 */
package net.mcreator.paleoages.init;

import net.mcreator.paleoages.client.model.Modeltyrannosaurus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleoAgesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltyrannosaurus.LAYER_LOCATION, Modeltyrannosaurus::createBodyLayer);
	}
}
