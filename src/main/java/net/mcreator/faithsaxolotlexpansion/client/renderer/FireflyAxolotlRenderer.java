/*
 * Renders the firefly axolotl on the client with the shared axolotl model and one texture for all
 * instances, scaled uniformly by the entity's age scale.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.FireflyAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyAxolotlRenderer extends MobRenderer<FireflyAxolotlEntity, Modelaxolotl<FireflyAxolotlEntity>> {
    /**
     * Parsed once when the renderer is built, not on every frame.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/fireflyaxolotl.png");

    public FireflyAxolotlRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, and the model comes from the baked shared axolotl layer.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(FireflyAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // With an age scale of 0.5, the model is half size on every axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(FireflyAxolotlEntity entity) {
        return entityTexture;
    }
}
