package net.mcreator.s.client.renderer;

import net.mcreator.s.client.model.Models;
import net.mcreator.s.entity.AmongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongusRenderer extends MobRenderer<AmongusEntity, Models<AmongusEntity>> {
    public AmongusRenderer(EntityRendererProvider.Context context) {
        // The model layer must already be registered in Susamongus123ModModels, or this bake
        // fails; 0.5 is the shadow radius.
        super(context, new Models<>(context.m_174023_(Models.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmongusEntity entity) {
        // Every instance shares the same texture in the "s" namespace.
        return new ResourceLocation("s:textures/entities/amongus.png");
    }
}
