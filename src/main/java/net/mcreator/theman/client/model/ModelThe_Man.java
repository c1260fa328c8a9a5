/*
 * Defines the 3D shape of a humanoid figure for drawing. createBodyLayer builds a tree of named
 * parts and boxes under one part, TheMan, and the constructor takes those parts back out of the
 * baked root by the same names. Drawing goes through TheMan alone, which holds every other part as
 * a child. The animation hook is empty, so the parts keep the poses set when the layer is created.
 */
package net.mcreator.theman.client.model;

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

public class ModelThe_Man<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_man", "model_the_man"), "main");
	/**
	 * Parent of the seven parts below, so its root pose at y -31 moves all of them together.
	 */
	public final ModelPart TheMan;
	public final ModelPart Bauch;
	public final ModelPart Halz;
	public final ModelPart Kopf;
	public final ModelPart armR;
	public final ModelPart ArmL;
	public final ModelPart BeinL;
	public final ModelPart BeinR;

	/**
	 * Each string must equal the name given in createBodyLayer. The seven body parts are read from
	 * TheMan, not from root, because that is where they were added.
	 */
	public ModelThe_Man(ModelPart root) {
		this.TheMan = root.m_171324_("TheMan");
		this.Bauch = this.TheMan.m_171324_("Bauch");
		this.Halz = this.TheMan.m_171324_("Halz");
		this.Kopf = this.TheMan.m_171324_("Kopf");
		this.armR = this.TheMan.m_171324_("armR");
		this.ArmL = this.TheMan.m_171324_("ArmL");
		this.BeinL = this.TheMan.m_171324_("BeinL");
		this.BeinR = this.TheMan.m_171324_("BeinR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition TheMan = partdefinition.m_171599_("TheMan", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -31.0F, 2.0F));
		// Bauch, armR and ArmL are empty parts that only carry a pose. Their visible boxes sit in
		// cube_r children so that each box can take its own angle.
		PartDefinition Bauch = TheMan.m_171599_("Bauch", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The corner (-8, -13, -8) with size 17 x 22 x 9 spans x -8 to 9, y -13 to 9 and z -8 to
		// 1. The small first angle tilts the box slightly.
		Bauch.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -8.0F, 17.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The texture offset is set again before each box, so the two Halz boxes read different
		// areas of the sheet, (54, 69) and (70, 0).
		PartDefinition Halz = TheMan.m_171599_("Halz", CubeListBuilder.m_171558_().m_171514_(54, 69)
				.m_171488_(-10.0F, -54.0F, -1.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 0)
				.m_171488_(-9.0F, -57.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 36.0F, -4.0F));
		Halz.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -58.0F, 1.0F, 0.6421F, 0.0304F, 0.0026F));
		Halz.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -56.0F, 2.0F, 0.3054F, 0.0F, 0.0F));
		TheMan.m_171599_("Kopf",
				CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-6.0F, -7.0F, -2.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -22.0F, -7.0F));
		PartDefinition armR = TheMan.m_171599_("armR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -5.0F, -1.0F));
		armR.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 10.0F, -8.0F, -0.8362F, 0.7288F, -0.4138F));
		armR.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -3.0F, -0.2333F, -0.3189F, 0.6485F));
		// cube_r6 and cube_r7 repeat the sizes and angles of armR's cube_r4 and cube_r5, but with
		// other offsets and under a parent that is itself moved and turned. Editing one arm's
		// boxes leaves the other unchanged.
		PartDefinition ArmL = TheMan.m_171599_("ArmL", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(48.0F, 13.0F, -55.0F, -1.8829F, 0.3161F, -2.9884F));
		ArmL.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -50.0F, -9.0F, -0.8362F, 0.7288F, -0.4138F));
		ArmL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, -64.0F, -4.0F, -0.2333F, -0.3189F, 0.6485F));
		// Each leg stacks two boxes. The upper box spans y 8 to 34 (8 + 26) and the lower box y 34
		// to 55 (34 + 21), so they meet at 34. BeinL sits at x 3 to 8, and BeinR mirrors it at x
		// -8 to -3.
		TheMan.m_171599_("BeinL", CubeListBuilder.m_171558_().m_171514_(54, 44)
				.m_171488_(3.0F, 34.0F, -5.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(3.0F, 8.0F, -5.0F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		TheMan.m_171599_("BeinR", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-8.0F, 34.0F, -5.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 31)
				.m_171488_(-8.0F, 8.0F, -5.0F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture offset above, at most 70 across and 69 down, falls inside the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so entity, limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only TheMan is drawn directly, and the other parts are drawn as its children. A part
		// added outside TheMan would not be drawn by this call.
		TheMan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
