/*
 * Builds a blocky humanoid entity model. createBodyLayer lays out a tree whose group TheMan holds
 * body, neck, head, arm and leg parts as boxes on a 128 by 128 texture. The constructor then pulls
 * those same named parts out of the built root, and rendering draws the whole tree starting from
 * TheMan. The pose hook is empty, so the parts keep the layout the mesh gives them. The child
 * names in the constructor must match the names created in createBodyLayer.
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

public class ModelNohit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer in the the_man namespace, paired with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_man", "modelmodel_2"), "main");
	public final ModelPart TheMan;
	public final ModelPart Bauch;
	public final ModelPart Beine;
	public final ModelPart Halz;
	public final ModelPart Kopf;
	public final ModelPart armR;
	public final ModelPart ArmL;
	public final ModelPart BeinL;
	public final ModelPart BeinR;
	/**
	 * Every lookup goes through TheMan rather than root, because all eight named parts were added
	 * as children of TheMan; a name that differs from the mesh would not match.
	 */
	public ModelNohit(ModelPart root) {
		this.TheMan = root.m_171324_("TheMan");
		this.Bauch = this.TheMan.m_171324_("Bauch");
		this.Beine = this.TheMan.m_171324_("Beine");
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
		// TheMan's pivot sits at y -31, and child offsets are relative to it, so Beine at y 55
		// ends up at y 24 from the model origin.
		PartDefinition TheMan = partdefinition.m_171599_("TheMan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -31.0F, 2.0F));
		PartDefinition Bauch = TheMan.m_171599_("Bauch", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The torso box hangs from Bauch as its own child, so it can carry a slight tilt about x
		// while Bauch's pivot stays unrotated.
		Bauch.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -8.0F, 17.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		TheMan.m_171599_("Beine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 55.0F, 0.0F));
		// Neck boxes use coordinates relative to the pivot (7, 36, -4); the first box spans y -54
		// to -49 locally, which is -18 to -13 under TheMan.
		PartDefinition Halz = TheMan.m_171599_("Halz", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-10.0F, -54.0F, -1.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(-9.0F, -57.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 36.0F, -4.0F));
		Halz.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -58.0F, 1.0F, 0.6421F, 0.0304F, 0.0026F));
		Halz.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -56.0F, 2.0F, 0.3054F, 0.0F, 0.0F));
		// The texture offset picks where the box's faces sit on the atlas; an 8x7x7 box at (52, 0)
		// takes 2*(8+7)=30 wide and 7+7=14 high, ending at u 82, inside the 128 width.
		TheMan.m_171599_("Kopf", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.0F, -7.0F, -2.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -22.0F, -7.0F));
		PartDefinition armR = TheMan.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -5.0F, -1.0F));
		armR.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0019F, 0.0436F));
		PartDefinition ArmL = TheMan.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 55.0F, 0.0F));
		ArmL.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -59.0F, -1.0F, -0.016F, 0.0417F, -0.0113F));
		// Each leg stacks two boxes: the upper one starts at y 8 and is 26 high, the lower one
		// starts at y 34 and is 21 high, so they meet at y 34.
		TheMan.m_171599_("BeinL", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(3.0F, 34.0F, -5.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 31).m_171488_(3.0F, 8.0F, -5.0F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		TheMan.m_171599_("BeinR", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-8.0F, 34.0F, -5.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-8.0F, 8.0F, -5.0F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128 by 128 texture size has to cover every texture offset used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Nothing here reads the entity or the angles, so the parts keep the mesh pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only TheMan is drawn; its children render through it, so each part appears once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TheMan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
