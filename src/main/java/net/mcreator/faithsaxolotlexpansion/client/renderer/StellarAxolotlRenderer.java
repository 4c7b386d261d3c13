/*
 * Draws the stellar axolotl with the axolotl model and base texture, then adds a layer that draws
 * the same posed model again with a glow texture. That layer uses the eyes render type, so the
 * glow shows at full brightness in any light. The age-scale hook runs first on the shared pose
 * stack, so both passes match in size.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.StellarAxolotlEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StellarAxolotlRenderer
		extends
		MobRenderer<StellarAxolotlEntity, Modelaxolotl<StellarAxolotlEntity>> {

	public StellarAxolotlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the axolotl layer definition, and 0.5f is the shadow radius.
		super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)),
				0.5f);
		this.addLayer(new RenderLayer<StellarAxolotlEntity, Modelaxolotl<StellarAxolotlEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/stellaraxolotlglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, StellarAxolotlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource
						.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Reuses the parent model's pose for this frame, and the overlay for this entity
				// with 0 lets the glow share the hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	protected void scale(StellarAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
		// An age scale of 0.5 halves every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	public ResourceLocation getTextureLocation(StellarAxolotlEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/stellaraxolotl.png");
	}
}
