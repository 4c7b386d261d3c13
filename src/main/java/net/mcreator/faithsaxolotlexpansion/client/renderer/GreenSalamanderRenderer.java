/*
 * Renders the green salamander on the client with the salamander model rather than the axolotl
 * one, using a single fixed texture and scaling uniformly by the entity's age scale.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelsalamander;
import net.mcreator.faithsaxolotlexpansion.entity.GreenSalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSalamanderRenderer extends MobRenderer<GreenSalamanderEntity, Modelsalamander<GreenSalamanderEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/salamander.png");

    public GreenSalamanderRenderer(EntityRendererProvider.Context context) {
        // Bakes the salamander layer, and 0.5f is the shadow radius.
        super(context, new Modelsalamander<>(context.bakeLayer(Modelsalamander.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(GreenSalamanderEntity entity, PoseStack poseStack, float partialTickTime) {
        // Applies the same factor on all axes, so an age scale of 0.5 draws the salamander at half
        // size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(GreenSalamanderEntity entity) {
        // Returned for every entity, so all green salamanders share one skin.
        return entityTexture;
    }
}
