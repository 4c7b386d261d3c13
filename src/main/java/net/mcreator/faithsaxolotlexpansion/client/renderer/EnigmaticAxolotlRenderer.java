/*
 * Renders the enigmatic axolotl on the client with the shared axolotl model and a texture fixed
 * per renderer, sized each frame by the entity's age scale.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.EnigmaticAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnigmaticAxolotlRenderer extends MobRenderer<EnigmaticAxolotlEntity, Modelaxolotl<EnigmaticAxolotlEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/enigmaaxolotl.png");

    public EnigmaticAxolotlRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the shared axolotl layer, and 0.5f is the shadow radius.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(EnigmaticAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // Applied before the model is drawn, so a value of 0.5 gives a half-size axolotl.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(EnigmaticAxolotlEntity entity) {
        return entityTexture;
    }
}
