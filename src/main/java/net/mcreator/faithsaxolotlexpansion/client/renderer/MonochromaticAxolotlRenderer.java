/*
 * Renders the monochromatic axolotl on the client in two passes over the shared axolotl model:
 * first its base skin, then a glow texture from an added render layer. Both passes use the same
 * posed and scaled model, so the glow lines up with the body at any age scale.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.MonochromaticAxolotlEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MonochromaticAxolotlRenderer extends MobRenderer<MonochromaticAxolotlEntity, Modelaxolotl<MonochromaticAxolotlEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/monochromaticaxolotl.png");

    public MonochromaticAxolotlRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
        // Registered once in the constructor, and the base renderer runs each added layer after it
        // draws the main model every frame.
        this.addLayer(new RenderLayer<MonochromaticAxolotlEntity, Modelaxolotl<MonochromaticAxolotlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/monochromaticaxolotlglow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MonochromaticAxolotlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type ignores world lighting, so this texture stays fully bright
                // in darkness.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Drawn with the parent model's current pose, and an overlay progress of 0 means
                // only the hurt flash can tint the glow.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    protected void scale(MonochromaticAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // An age scale of 0.5 halves both passes on every axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(MonochromaticAxolotlEntity entity) {
        return entityTexture;
    }
}
