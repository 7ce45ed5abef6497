// Stand-in for Mojang's VertexConsumer (blaze3d): takes the vertices a model emits, one per cube corner nearest the origin.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
