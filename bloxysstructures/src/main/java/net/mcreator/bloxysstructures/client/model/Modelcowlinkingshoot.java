/*
 * Defines a model of three parts, two thin square plates in misc and rotatez plus a long beam in
 * lazer, all pivoting at (-6, 2, 1) on a 128 by 128 texture. createBodyLayer builds the mesh, and
 * the constructor picks the baked parts back out by the same names, so those strings must match.
 * The angle override turns all three parts by the same head yaw and pitch, so with the shared
 * pivot they swing as one rigid piece, and the render override then draws them in turn.
 */
package net.mcreator.bloxysstructures.client.model;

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

public class Modelcowlinkingshoot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloxysstructures", "modelcowlinkingshoot"), "main");
	public final ModelPart misc;
	public final ModelPart rotatez;
	public final ModelPart lazer;

	public Modelcowlinkingshoot(ModelPart root) {
		this.misc = root.m_171324_("misc");
		this.rotatez = root.m_171324_("rotatez");
		this.lazer = root.m_171324_("lazer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 6 by 6 by 1 plates, shrunk by 0.35 and 0.25, sit 0.375 apart in z, so they form two
		// slightly offset layers.
		PartDefinition misc = partdefinition.m_171599_("misc", CubeListBuilder.m_171558_().m_171514_(35, 107).m_171488_(-3.0F, -3.0F, -10.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(35, 107).m_171488_(-3.0F, -3.0F, -10.875F, 6.0F, 6.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-6.0F, 2.0F, 1.0F));

		// This pose is relative to misc; the -1.5708 x rotation is a quarter turn in radians,
		// which lays this 11-tall box along z.
		misc.m_171599_("wiretx_r1", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-8.0F, -2.0F, -24.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(6.0F, 22.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("rotatez", CubeListBuilder.m_171558_().m_171514_(35, 107).m_171488_(-3.0F, -3.0F, -11.35F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 1.0F));

		// Five 3 by 3 by 16 boxes run end to end along negative z, the nearest spanning -27.4 to
		// -11.4, so the beam reaches about 80 units.
		partdefinition.m_171599_("lazer", CubeListBuilder.m_171558_().m_171514_(73, 86).m_171488_(-1.5F, -1.5F, -27.4F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 86).m_171488_(-1.5F, -1.5F, -43.4F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 86).m_171488_(-1.5F, -1.5F, -59.4F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 86).m_171488_(-1.5F, -1.5F, -75.4F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 86).m_171488_(-1.5F, -1.5F, -91.3F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about 1.571.
		this.lazer.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.lazer.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.misc.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.misc.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rotatez.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.rotatez.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// wiretx_r1 is drawn along with misc as its child.
		misc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatez.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lazer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
