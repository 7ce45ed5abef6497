/*
 * Draws the boss entity with Modelsussybaka123, fetching its part tree through the model's
 * LAYER_LOCATION and always using one fixed texture.
 */
package net.mcreator.s.client.renderer;

import net.mcreator.s.client.model.Modelsussybaka123;
import net.mcreator.s.entity.AmongusBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongusBossRenderer extends MobRenderer<AmongusBossEntity, Modelsussybaka123<AmongusBossEntity>> {
	public AmongusBossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelsussybaka123<>(context.m_174023_(Modelsussybaka123.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongusBossEntity entity) {
		// A new ResourceLocation is built on every call, always for the same path.
		return new ResourceLocation("susamongus123:textures/entities/sus.png");
	}
}
