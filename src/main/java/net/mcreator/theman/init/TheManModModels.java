/*
 * On the client only, registers how to build the two entity models' layers, so renderers can bake
 * them by LAYER_LOCATION during this mod bus event.
 */
package net.mcreator.theman.init;

import net.mcreator.theman.client.model.ModelNohit;
import net.mcreator.theman.client.model.ModelThe_Man;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheManModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelThe_Man serves both the the_man and white renderers.
		event.registerLayerDefinition(ModelThe_Man.LAYER_LOCATION, ModelThe_Man::createBodyLayer);
		event.registerLayerDefinition(ModelNohit.LAYER_LOCATION, ModelNohit::createBodyLayer);
	}
}
