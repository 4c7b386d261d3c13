package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.SculotlEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SculotlRenderer
		extends
		MobRenderer<SculotlEntity, Modelaxolotl<SculotlEntity>> {

	public SculotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl<>(context.m_174023_(Modelaxolotl.LAYER_LOCATION)),
				0.5f);
		this.m_115326_(new RenderLayer<SculotlEntity, Modelaxolotl<SculotlEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/sculotlglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SculotlEntity entity,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource
						.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	protected void m_7546_(SculotlEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	public ResourceLocation m_5478_(SculotlEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/sculotl.png");
	}
}
