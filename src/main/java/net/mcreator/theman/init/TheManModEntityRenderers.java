/*
 * Client-only listener that binds each of the three mob types to its renderer. The constructor
 * references are stored here and called later, so no renderer instance exists when this method
 * returns.
 */
package net.mcreator.theman.init;

import net.mcreator.theman.client.renderer.NohitRenderer;
import net.mcreator.theman.client.renderer.TheManRenderer;
import net.mcreator.theman.client.renderer.WhiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheManModEntities.THE_MAN.get(), TheManRenderer::new);
		event.registerEntityRenderer(TheManModEntities.NOHIT.get(), NohitRenderer::new);
		event.registerEntityRenderer(TheManModEntities.WHITE.get(), WhiteRenderer::new);
	}
}
