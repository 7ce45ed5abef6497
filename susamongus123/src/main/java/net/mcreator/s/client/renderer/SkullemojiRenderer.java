/*
 * Draws the skull emoji mob on the client using a model baked from Modelskullemoji's layer, plus
 * one extra layer on top. The base texture and the extra layer both point at the same image file,
 * so replacing that image changes both.
 */
package net.mcreator.s.client.renderer;

import net.mcreator.s.client.model.Modelskullemoji;
import net.mcreator.s.entity.SkullemojiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkullemojiRenderer extends MobRenderer<SkullemojiEntity, Modelskullemoji<SkullemojiEntity>> {
	public SkullemojiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer. The model is built from the baked
		// layer the context holds for Modelskullemoji.LAYER_LOCATION, so that layer has to be
		// available when this renderer is created.
		super(context, new Modelskullemoji<SkullemojiEntity>(context.m_174023_(Modelskullemoji.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SkullemojiEntity, Modelskullemoji<SkullemojiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on every call; it matches the path returned by
				// m_5478_ below.
				return RenderType.m_110488_(new ResourceLocation("susamongus123:textures/entities/skullemoji.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkullemojiEntity entity) {
		return new ResourceLocation("susamongus123:textures/entities/skullemoji.png");
	}
}
