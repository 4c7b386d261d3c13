package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelchimera;
import net.mcreator.faithsaxolotlexpansion.entity.PinkAxolotlChimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkAxolotlChimeraRenderer extends MobRenderer<PinkAxolotlChimeraEntity, Modelchimera<PinkAxolotlChimeraEntity>> {
  public PinkAxolotlChimeraRenderer(EntityRendererProvider.Context context) {
    super(context, new Modelchimera<PinkAxolotlChimeraEntity>(context.m_174023_(Modelchimera.LAYER_LOCATION)), 0.5F);
  }

  protected void m_7546_(PinkAxolotlChimeraEntity entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float f) {
    float s = entity.m_6134_();
    poseStack.m_85841_(s, s, s);
  }

  public ResourceLocation m_5478_(PinkAxolotlChimeraEntity entity) {
    return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/chimeramelpink.png");
  }
}
