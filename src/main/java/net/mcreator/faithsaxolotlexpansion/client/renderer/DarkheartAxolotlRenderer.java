/*
 * Renders the darkheart axolotl on the client: the shared axolotl model is drawn with one fixed
 * skin and resized by the entity's age scale before drawing.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.DarkheartAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkheartAxolotlRenderer extends MobRenderer<DarkheartAxolotlEntity, Modelaxolotl<DarkheartAxolotlEntity>> {
    /**
     * Built once per renderer, so every darkheart axolotl uses this same texture.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/darkheartaxolotl.png");

    public DarkheartAxolotlRenderer(EntityRendererProvider.Context context) {
        // The 0.5f sets the shadow radius under the mob.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(DarkheartAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // A uniform scale keeps proportions, and an age scale of 0.5 halves each axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(DarkheartAxolotlEntity entity) {
        return entityTexture;
    }
}
