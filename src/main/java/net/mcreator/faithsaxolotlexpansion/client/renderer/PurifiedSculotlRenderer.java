/*
 * Draws the purified sculotl with the axolotl model and a base texture, then adds a render layer
 * that draws the same posed model again with a glow texture. That layer uses the eyes render type,
 * so it shows at full brightness. The scale hook runs before both passes and enlarges the pose
 * slightly before applying the entity's age scale.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.PurifiedSculotlEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurifiedSculotlRenderer
		extends
		MobRenderer<PurifiedSculotlEntity, Modelaxolotl<PurifiedSculotlEntity>> {
	public PurifiedSculotlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the axolotl layer definition, and 0.5f is the shadow radius
		// drawn under the mob.
		super(context, new Modelaxolotl(
				context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<PurifiedSculotlEntity, Modelaxolotl<PurifiedSculotlEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("faiths_axolotl_expansion:textures/entities/sculotlerrorglow.png");

			// Uses the parent model as already posed this frame, so the glow lines up with the
			// body.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					PurifiedSculotlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource
						.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light,
						PurifiedSculotlRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(PurifiedSculotlEntity entity, PoseStack poseStack, float partialTickTime) {
		// The two scales multiply: an age scale of 0.5 gives 1.01 × 0.5 = 0.505 on each axis, and
		// 1 gives 1.01.
		poseStack.scale(1.01f, 1.01f, 1.01f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PurifiedSculotlEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/sculotlerror.png");
	}
}
