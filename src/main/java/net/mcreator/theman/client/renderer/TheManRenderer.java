/*
 * Draws the the_man entity with ModelThe_Man, baked from its registered layer, and the texture
 * the_man.png, with a shadow radius of 0.5.
 */
package net.mcreator.theman.client.renderer;

import net.mcreator.theman.client.model.ModelThe_Man;
import net.mcreator.theman.entity.TheManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheManRenderer extends MobRenderer<TheManEntity, ModelThe_Man<TheManEntity>> {
	public TheManRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the layer definition.
		super(context, new ModelThe_Man<>(context.m_174023_(ModelThe_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheManEntity entity) {
		return new ResourceLocation("the_man:textures/entities/the_man.png");
	}
}
