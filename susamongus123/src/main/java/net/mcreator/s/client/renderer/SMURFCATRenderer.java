/*
 * Draws the SMURFCAT entity by baking the model's registered layer into a model instance and
 * pairing it with one fixed texture for every instance. The 0.5 passed to the parent sets the
 * shadow radius.
 */
package net.mcreator.s.client.renderer;

import net.mcreator.s.client.model.Modelwelivewelovewelie;
import net.mcreator.s.entity.SMURFCATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SMURFCATRenderer extends MobRenderer<SMURFCATEntity, Modelwelivewelovewelie<SMURFCATEntity>> {
	public SMURFCATRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwelivewelovewelie<>(context.m_174023_(Modelwelivewelovewelie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SMURFCATEntity entity) {
		return new ResourceLocation("susamongus123:textures/entities/texturei.png");
	}
}
