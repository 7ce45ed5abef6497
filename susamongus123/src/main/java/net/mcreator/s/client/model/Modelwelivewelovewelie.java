/*
 * Defines a static entity model. createBodyLayer builds one root part, bb_main, holding twenty-one
 * boxes and five rotated child parts on a 128 by 128 texture. The renderer bakes that layer and
 * passes the result to the constructor. Rendering then draws bb_main together with its children.
 * No animation is applied, so every frame shows the same pose.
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

public class Modelwelivewelovewelie<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer from createBodyLayer must be registered under this key. The constructor's root is
	 * baked from it, so the part name "bb_main" must match on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("susamongus123", "modelwelivewelovewelie"), "main");
	public final ModelPart bb_main;

	public Modelwelivewelovewelie(ModelPart root) {
		// Looks up the child that createBodyLayer added as "bb_main". Renaming it there alone
		// would break this lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV corner for the box added right after it. The part
		// is offset 24 units in y, so a box spanning -2 to 0, like the first two, lands at 22 to
		// 24, the entity's ground level. Several boxes reuse corners such as (0, 0) and (0, 26),
		// so they sample the same texture region.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-7.0F, -2.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 50).m_171488_(1.0F, -2.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 34).m_171488_(1.5F, -13.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -13.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-7.0F, -17.0F, -3.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-6.0F, -30.0F, -2.0F, 12.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 59).m_171488_(-2.0F, -18.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 10).m_171488_(-5.0F, -38.0F, -3.25F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(-4.0F, -34.0F, 3.75F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-6.0F, -41.0F, -4.25F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 26).m_171488_(-5.0F, -42.0F, -3.25F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -43.0F, -2.25F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-2.5F, -44.0F, -2.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 39).m_171488_(-2.5F, -45.0F, -3.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-1.5F, -45.0F, -4.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(5.5F, -35.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(6.0F, -31.0F, -18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(5.0F, -35.25F, -20.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(6.0F, -32.25F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(5.25F, -30.25F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(4.25F, -32.25F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child parts carry their own pivot and rotation in radians. Here -0.2182 tilts about z by
		// roughly 12.5 degrees, and cube_r5 mirrors it with +0.2182 at x = -8.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(-2.25F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -30.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r2 and cube_r3 share one pivot and tilt by -0.1309 and +0.1309 radians, about 7.5
		// degrees each way.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.2F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -37.0F, -16.75F, 0.0F, 0.0F, -0.1309F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(0.0F, -1.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -37.0F, -16.75F, 0.0F, 0.0F, 0.1309F));

		// Rotated about x rather than z. Its box is 25 deep, reaching from -14 to 11 in z around
		// the pivot.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -14.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -30.5F, -5.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.75F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -30.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// UV offsets are scaled against these dimensions, so they must describe the texture the
		// renderer supplies.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep their built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its five rotated children. Light, overlay and colour
		// values pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
