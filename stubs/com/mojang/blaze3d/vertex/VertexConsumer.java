// Stand-in for Minecraft. Takes whole cubes instead of vertices: no pixels are drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.*;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
