/*
 * Draws the pink axolotl chimera mob with the chimera model baked from its layer, shrinks or grows
 * the whole pose by the entity's age scale, and always uses one fixed texture.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelchimera;
import net.mcreator.faithsaxolotlexpansion.entity.PinkAxolotlChimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkAxolotlChimeraRenderer extends MobRenderer<PinkAxolotlChimeraEntity, Modelchimera<PinkAxolotlChimeraEntity>> {
  public PinkAxolotlChimeraRenderer(EntityRendererProvider.Context context) {
    // The 0.5F argument is the shadow radius.
    super(context, new Modelchimera<PinkAxolotlChimeraEntity>(context.bakeLayer(Modelchimera.LAYER_LOCATION)), 0.5F);
  }

  protected void scale(PinkAxolotlChimeraEntity entity, PoseStack poseStack, float partialTickTime) {
    // One factor on all three axes keeps proportions, so a scale of 0.5 draws a half-size mob.
    poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
  }

  public ResourceLocation getTextureLocation(PinkAxolotlChimeraEntity entity) {
    // The entity's state is ignored, so every instance shares this texture.
    return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/chimeramelpink.png");
  }
}
