/*
 * Draws the albino axolotl on the client with the shared axolotl model and one fixed skin. The
 * base mob renderer calls scale before drawing the model and calls getTextureLocation to choose
 * the texture.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.AlbinoAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoAxolotlRenderer extends MobRenderer<AlbinoAxolotlEntity, Modelaxolotl<AlbinoAxolotlEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/albinoaxolotl.png");

    public AlbinoAxolotlRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius, and the model is built from the baked shared axolotl
        // layer.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(AlbinoAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales all three axes by the same factor, so an age scale of 0.5 halves every axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(AlbinoAxolotlEntity entity) {
        return entityTexture;
    }
}
