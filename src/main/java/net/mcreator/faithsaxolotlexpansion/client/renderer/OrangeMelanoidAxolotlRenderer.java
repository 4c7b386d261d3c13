/*
 * Renders the orange melanoid axolotl on the client with the shared axolotl model and one texture
 * for every instance, scaled uniformly by the entity's age scale.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.OrangeMelanoidAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeMelanoidAxolotlRenderer extends MobRenderer<OrangeMelanoidAxolotlEntity, Modelaxolotl<OrangeMelanoidAxolotlEntity>> {
    /**
     * Parsed once when the renderer is constructed, not on every frame.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/melanoidaxolotl.png");

    public OrangeMelanoidAxolotlRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared axolotl layer, and 0.5f is the shadow radius.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(OrangeMelanoidAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // An age scale of 0.5 draws the model at half size on each axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(OrangeMelanoidAxolotlEntity entity) {
        return entityTexture;
    }
}
