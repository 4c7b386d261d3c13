/*
 * Renders the chromatic axolotl on the client in two passes over the shared axolotl model: first
 * the base skin, then a glow texture added as a render layer. The layer reuses the parent model
 * that is already posed and scaled for this frame, so both passes line up.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.ChromaticAxolotlEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChromaticAxolotlRenderer extends MobRenderer<ChromaticAxolotlEntity, Modelaxolotl<ChromaticAxolotlEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/chromaticaxolotl.png");

    public ChromaticAxolotlRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
        // The layer is added once, when the renderer is built, and the base renderer runs its
        // layers after the main model each frame.
        this.addLayer(new RenderLayer<ChromaticAxolotlEntity, Modelaxolotl<ChromaticAxolotlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/chromaticaxolotlglow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChromaticAxolotlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws without world lighting, so this texture shows at full
                // brightness even in the dark.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Reusing the pose stack makes the glow follow the same age scale, and passing 0
                // as the white-overlay progress means only the hurt flash can tint this pass.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    protected void scale(ChromaticAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(ChromaticAxolotlEntity entity) {
        return entityTexture;
    }
}
