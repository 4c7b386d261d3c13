/*
 * Draws the sculotl chimera with the chimera model and its base texture, then adds a layer that
 * draws the same posed model again with a glow texture. The layer uses the eyes render type, so
 * those parts show at full brightness in darkness. Scaling uses only the entity's age scale and is
 * applied to the shared pose stack before both passes.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelchimera;
import net.mcreator.faithsaxolotlexpansion.entity.SculotlChimeraAxolotlEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SculotlChimeraAxolotlRenderer
		extends
		MobRenderer<SculotlChimeraAxolotlEntity, Modelchimera<SculotlChimeraAxolotlEntity>> {
	public SculotlChimeraAxolotlRenderer(EntityRendererProvider.Context context) {
		// Baked from the chimera layer definition, and 0.5f is the shadow radius.
		super(context, new Modelchimera(
				context.bakeLayer(Modelchimera.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SculotlChimeraAxolotlEntity, Modelchimera<SculotlChimeraAxolotlEntity>>(
				this) {
			// Parsed once for each layer instance.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("faiths_axolotl_expansion:textures/entities/chimerasculotlpurifiedglow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					SculotlChimeraAxolotlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource
						.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Redraws the parent model with the pose and animation it already has this frame.
				// Passing the entity with 0 lets the glow share the body's hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light,
						SculotlChimeraAxolotlRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(SculotlChimeraAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies the same factor on all three axes, so an age scale of 0.5 draws the model at
		// half size, and 1 leaves it unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SculotlChimeraAxolotlEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/chimerasculotlpurified.png");
	}
}
