/*
 * Draws the spotted salamander with the salamander model and one fixed texture, with no extra
 * layers. The pose is scaled by the entity's age scale before drawing, and the shadow radius is
 * 0.5.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelsalamander;
import net.mcreator.faithsaxolotlexpansion.entity.SpottedSalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpottedSalamanderRenderer
		extends
		MobRenderer<SpottedSalamanderEntity, Modelsalamander<SpottedSalamanderEntity>> {
	public SpottedSalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalamander(
				context.bakeLayer(Modelsalamander.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SpottedSalamanderEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies a uniform factor on each axis: 0.5 draws the model at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SpottedSalamanderEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/spottedsalamander.png");
	}
}
