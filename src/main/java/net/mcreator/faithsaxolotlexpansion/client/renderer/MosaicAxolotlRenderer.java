/*
 * Renders the mosaic axolotl on the client using the shared axolotl model and one texture for all
 * instances, scaled uniformly by the entity's age scale.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.MosaicAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosaicAxolotlRenderer extends MobRenderer<MosaicAxolotlEntity, Modelaxolotl<MosaicAxolotlEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/mosaicaxolotl.png");

    public MosaicAxolotlRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius, and the model is baked from the shared axolotl layer.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(MosaicAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // Runs before the model is drawn, and an age scale of 0.5 halves every axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(MosaicAxolotlEntity entity) {
        // Ignores the entity, so the skin never varies.
        return entityTexture;
    }
}
