/*
 * Draws the nohit entity with ModelNohit, baked from the layer registered under its
 * LAYER_LOCATION, and the texture nohit.png, with a shadow radius of 0.5.
 */
package net.mcreator.theman.client.renderer;

import net.mcreator.theman.client.model.ModelNohit;
import net.mcreator.theman.entity.NohitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NohitRenderer extends MobRenderer<NohitEntity, ModelNohit<NohitEntity>> {
	public NohitRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no definition was registered for that layer.
		super(context, new ModelNohit<>(context.m_174023_(ModelNohit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NohitEntity entity) {
		return new ResourceLocation("the_man:textures/entities/nohit.png");
	}
}
