/*
 * Renders the musky axolotl on the client with the shared axolotl model and a single fixed
 * texture, sized by the entity's age scale before drawing.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.MuskyAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuskyAxolotlRenderer extends MobRenderer<MuskyAxolotlEntity, Modelaxolotl<MuskyAxolotlEntity>> {
    /**
     * Parsed once per renderer, and all musky axolotls share it.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/muskyaxolotl.png");

    public MuskyAxolotlRenderer(EntityRendererProvider.Context context) {
        // Passes 0.5f to the base renderer as the shadow radius.
        super(context, new Modelaxolotl<>(context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(MuskyAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uses the same factor on x, y and z, so 0.5 gives half size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(MuskyAxolotlEntity entity) {
        return entityTexture;
    }
}
