/*
 * Draws the wild axolotl chimera with the chimera model and one fixed texture, with no extra
 * layers. The pose is scaled by the entity's age scale before drawing, and the shadow radius is
 * 0.5.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelchimera;
import net.mcreator.faithsaxolotlexpansion.entity.WildAxolotlChimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildAxolotlChimeraRenderer
		extends
		MobRenderer<WildAxolotlChimeraEntity, Modelchimera<WildAxolotlChimeraEntity>> {
	public WildAxolotlChimeraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchimera(
				context.bakeLayer(Modelchimera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WildAxolotlChimeraEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies a uniform factor on every axis, so 0.5 draws the model at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(WildAxolotlChimeraEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/chimerabrowngreen.png");
	}
}
