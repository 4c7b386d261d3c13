/*
 * Renders the husky axolotl on the client using the shared axolotl model and the single texture
 * below, scaled uniformly by the entity's age scale.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.HuskyAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuskyAxolotlRenderer extends MobRenderer<HuskyAxolotlEntity, Modelaxolotl<HuskyAxolotlEntity>> {
    /**
     * Every husky axolotl shares this one texture, which is parsed once per renderer.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/black.png");

    public HuskyAxolotlRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius for the base mob renderer.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(HuskyAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // An age scale of 0.5 halves the model on each axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(HuskyAxolotlEntity entity) {
        return entityTexture;
    }
}
