/*
 * Registers client-only visual effects under the_man:t_he through a nested class that listens on
 * the mod event bus.
 */
package net.mcreator.theman.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class THeDimension {

	/**
	 * Forge fires RegisterDimensionSpecialEffectsEvent on the mod bus, so the handler class must
	 * subscribe there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class THeSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height turns clouds off, SkyType.NONE draws no sky, and true marks the
			// dimension as having ground.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Always yields 0.6, 0, 0, whatever color and sunHeight are passed in.
					return new Vec3(0.6, 0, 0);
				}

				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("the_man:t_he"), customEffect);
		}
	}
}
