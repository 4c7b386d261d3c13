/*
 * Renders the lavender axolotl on the client with the shared axolotl model and one fixed skin,
 * scaled by the entity's age scale before the model is drawn.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.LavenderAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavenderAxolotlRenderer extends MobRenderer<LavenderAxolotlEntity, Modelaxolotl<LavenderAxolotlEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/lavenderaxolotl.png");

    public LavenderAxolotlRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked shared axolotl layer, and 0.5f is the shadow radius.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(LavenderAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform scaling keeps proportions, so a value of 0.5 gives a half-size model.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(LavenderAxolotlEntity entity) {
        // Every lavender axolotl gets the same skin.
        return entityTexture;
    }
}
