/*
 * Draws the blue melanoid axolotl on the client using the shared axolotl model and one texture for
 * every instance, scaled uniformly by the entity's age scale.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.BlueMelanoidAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMelanoidAxolotlRenderer extends MobRenderer<BlueMelanoidAxolotlEntity, Modelaxolotl<BlueMelanoidAxolotlEntity>> {
    /**
     * Parsed once per renderer, and getTextureLocation returns this same skin for every entity.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/melanoidaxolotl2.png");

    public BlueMelanoidAxolotlRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared axolotl layer and passes 0.5f as the shadow radius.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(BlueMelanoidAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // An age scale of 0.5 halves the model on each axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(BlueMelanoidAxolotlEntity entity) {
        return entityTexture;
    }
}
