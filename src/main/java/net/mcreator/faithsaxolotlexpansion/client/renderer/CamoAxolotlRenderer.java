/*
 * Renders the camo axolotl on the client with the shared axolotl model and one fixed skin, sized
 * by the entity's age scale before the model is drawn.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.CamoAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamoAxolotlRenderer extends MobRenderer<CamoAxolotlEntity, Modelaxolotl<CamoAxolotlEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/camoaxolotl.png");

    public CamoAxolotlRenderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f is the shadow radius given to the base mob renderer.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(CamoAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // Using the same factor on x, y and z keeps proportions, so 0.5 gives a half-size model.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(CamoAxolotlEntity entity) {
        return entityTexture;
    }
}
