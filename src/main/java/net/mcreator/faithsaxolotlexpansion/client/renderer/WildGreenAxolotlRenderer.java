/*
 * Draws the wild green axolotl with the axolotl model and one fixed texture, with no extra layers.
 * The pose is scaled by the entity's age scale before drawing, and the shadow radius is 0.5.
 */
package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.WildGreenAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildGreenAxolotlRenderer
		extends
		MobRenderer<WildGreenAxolotlEntity, Modelaxolotl<WildGreenAxolotlEntity>> {
	public WildGreenAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl(
				context.bakeLayer(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WildGreenAxolotlEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies a uniform factor on every axis, so 0.5 gives half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(WildGreenAxolotlEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/wildgreenaxolotl.png");
	}
}
