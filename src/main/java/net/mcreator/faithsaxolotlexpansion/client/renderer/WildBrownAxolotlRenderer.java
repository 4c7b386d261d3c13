package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.WildBrownAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildBrownAxolotlRenderer
		extends
		MobRenderer<WildBrownAxolotlEntity, Modelaxolotl<WildBrownAxolotlEntity>> {
	public WildBrownAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl(
				context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WildBrownAxolotlEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WildBrownAxolotlEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/wildbrownaxolotl.png");
	}
}
