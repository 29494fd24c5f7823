/*
 * Builds and animates an armor-shaped model of eight root parts: head, body, two arms, two legs
 * and two boots. createBodyLayer declares each part under a string name, and the constructor
 * fetches the same names from the ModelPart it is given, so a renamed part must change in both
 * places. m_7695_ draws all eight parts with identical arguments, and m_6973_ overwrites their
 * f_104203_ values, plus the head's f_104204_, on every call from limb swing and head angles.
 */
package en.predator.pathogenmonsterplague.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpathogen_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pathogen", "modelpathogen_armor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * The boots are separate root parts, not children of the legs, so m_6973_ must set them
	 * alongside the legs or they would stay still while the legs swing.
	 */
	public final ModelPart rightboot;
	public final ModelPart LeftLeg;
	public final ModelPart leftboot;

	/**
	 * Each name must match one declared in createBodyLayer; the LeftArmLayer_r parts are not
	 * looked up here and are reached only through LeftArm.
	 */
	public Modelpathogen_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.rightboot = root.m_171324_("rightboot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftboot = root.m_171324_("leftboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds two cubes from one builder, each with deformation 0.5, twice the 0.25 used by
		// every other part.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.955F, -7.995F, -4.045F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(47, 29).m_171488_(-0.8F, -1.76F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -0.24F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.9575F, 0.1225F, -2.0225F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -0.24F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.9875F, -1.89F, -2.02F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.05F, 1.78F, 0.0F));

		// Kept in a local because the three LeftArmLayer_r parts below are added to it rather than
		// to the root.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.9675F, -1.89F, -2.02F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.05F, 1.78F, 0.0F));

		// The three LeftArmLayer_r calls use identical cube builders and differ only in their six
		// pose numbers, so they place copies of one piece at different spots and angles on the
		// arm.
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171488_(0.0825F, 0.89F, -2.52F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.95F, -2.78F, 1.0F, 0.2605F, 0.4595F, -0.4623F));

		LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171488_(0.0825F, 0.89F, -2.52F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.05F, -0.78F, 3.0F, 0.2366F, -0.3659F, -1.3982F));

		LeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171488_(0.0825F, 0.89F, -2.52F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.95F, -1.78F, 2.0F, 0.0F, 0.0F, -1.0036F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.8965F, 0.0025F, -2.02F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// rightboot has the same pose numbers as RightLeg, (-2, 12, 0), so giving both the same
		// value in m_6973_ moves them as one; leftboot and LeftLeg share (2, 12, 0) the same way.
		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0585F, 8.0025F, -2.0225F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0585F, 0.0025F, -2.02F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-2.0585F, 8.0025F, -2.02F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts are drawn in a fixed order, each leg followed by its boot, and every part gets the
	 * same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every animated value is recomputed from scratch on each call, so nothing carries over
	 * between calls; Body is never set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π; both are scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 gives 0 to both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing times 1 instead of the arms' 0.6662; the right parts take factor
		// 1 and the left parts -1, so LeftLeg is always the negation of RightLeg.
		this.rightboot.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftboot.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
