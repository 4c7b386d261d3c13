/*
 * The salamanders' model: a slim body on four short legs, a head and a long tail. The layer is
 * registered under LAYER_LOCATION and baked into the part this model is built from.
 */
package net.mcreator.faithsaxolotlexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * With an empty setupAnim the legs never swing and the tail never sways; every part stays at its
 * layer pose.
 */
public class Modelsalamander<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faiths_axolotl_expansion", "modelsalamander"), "main");
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart legs;
	private final ModelPart tail;

	/**
	 * Child names must match those in createBodyLayer; the four legs are one part, so they can
	 * only be moved or hidden together.
	 */
	public Modelsalamander(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.legs = root.getChild("legs");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body after offset: x -2 to 2, y 19 to 22 and z -4 to 6, half the width of the axolotl
		// body.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 11).addBox(-2.0F, -2.0F, -8.0F, 4.0F, 3.0F, 10.0F), PartPose.offset(0.0F, 21.0F, 4.0F));
		// The head covers z -8 to -4, meeting the body's front, and at 5 wide it is one unit wider
		// than the body.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 1).addBox(-2.5F, -2.0F, -4.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(0.0F, 21.0F, -4.0F));
		// Four 2-unit cubes share one texture patch; with offset y 22 they sit at y 22 to 24,
		// below the body, at x -4 to -2 and 2 to 4 against its sides, front pair z -3 to -1, back
		// pair z 4 to 6.
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(28, 0).addBox(-4.0F, 0.0F, -7.0F, 2.0F, 2.0F, 2.0F).texOffs(28, 0).addBox(2.0F, 0.0F, -7.0F, 2.0F, 2.0F, 2.0F).texOffs(28, 0).addBox(-4.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F).texOffs(28, 0).addBox(2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 22.0F, 4.0F));
		// Unlike the axolotl fin this tail is a 2 by 2 rod, x -1 to 1 and y 20 to 22, running from
		// the body's back at z 6 to z 16.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(2, 19).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F), PartPose.offset(0.0F, 21.0F, 6.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
