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
				context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WildGreenAxolotlEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WildGreenAxolotlEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/wildgreenaxolotl.png");
	}
}
