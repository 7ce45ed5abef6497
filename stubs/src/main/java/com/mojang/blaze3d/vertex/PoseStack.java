// Stand-in for Mojang's PoseStack (blaze3d): the transform a model is drawn with; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
