/*
 * Describes and draws an unanimated model whose only top-level part, bb_main, holds four boxes and
 * eight posed child parts. The renderer fetches the built part tree through LAYER_LOCATION and
 * passes it to the constructor, which keeps bb_main. Drawing goes to that one part alone.
 */
package net.mcreator.s.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsussybaka123<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("susamongus123", "modelsussybaka_123"), "main");
	public final ModelPart bb_main;

	public Modelsussybaka123(ModelPart root) {
		// Must match the "bb_main" name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes come in mirrored pairs: the 7-wide boxes at x -13 and 6 span -13..-6 and
		// 6..13, and the last two boxes repeat those spans.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-13.0F, -4.0F, -5.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 42).m_171488_(6.0F, -4.0F, -5.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 51).m_171488_(-13.0F, -2.0F, -6.2F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(6.0F, -2.0F, -6.2F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With the 9.5 x offset, the 36-wide box that starts at -27.5 spans -18..18, centred on
		// the root.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-24.5F, -33.0F, -18.0F, 30.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.5F, -36.0F, -13.0F, 36.0F, 31.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-25.5F, -5.0F, -10.0F, 32.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -39.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share their box size and the 0.1666 fourth pose value. Their last
		// two pose values carry opposite signs.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(29.0F, -25.0F, -10.0F, 10.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.763F, -58.6256F, -6.0068F, 0.1666F, -0.0522F, 0.3011F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-21.0F, -19.5F, -10.0F, 10.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -58.6676F, -6.0142F, 0.1666F, 0.0522F, -0.3011F));

		// After the -9.5 x offset, the 9-wide boxes at -4.5 and 14.5 land at -14..-5 and 5..14,
		// one on each side.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-4.5F, 21.0F, 7.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 104).m_171488_(-4.0F, 10.0F, 7.25F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 17).m_171488_(15.0F, 10.0F, 7.25F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 104).m_171488_(14.5F, 21.0F, 7.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -6.0F, 0.5F, 2.7489F, 0.0F, 0.0F));

		// The same -9.5 offset puts the 6-wide boxes at 16 and -3 at 6.5..12.5 and -12.5..-6.5.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(118, 116).m_171488_(16.0F, -16.0F, -4.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.5F, -5.0F, -3.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 120).m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-2.5F, -5.0F, -3.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -6.0F, 0.5F, 0.3054F, 0.0F, 0.0F));

		// Shifted by -9.5, these boxes reach 6..13 and -13..-6, the same x spans as the first two
		// root boxes.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(15.5F, 0.7F, -1.8F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 68).m_171488_(-3.5F, 0.7F, -1.8F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -3.0F, -7.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share the offset -5, -3, 1 and differ only in their boxes and the
		// sign of the last pose value, -1.0472 here and 1.0472 below.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 122).m_171488_(2.4F, 9.05F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 120).m_171488_(-7.15F, -7.45F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 1.0F, 0.0F, 0.0F, -1.0472F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(8.15F, -16.15F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 124).m_171488_(-1.4F, 0.35F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 1.0F, 0.0F, 0.0F, 1.0472F));
		// A new mesh is built on each call, so no two results share parts.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every box hangs under bb_main, so this single call draws the whole model.
		bb_main.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
