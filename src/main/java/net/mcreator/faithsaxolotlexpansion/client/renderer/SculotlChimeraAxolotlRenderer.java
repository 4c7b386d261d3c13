package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelchimera;
import net.mcreator.faithsaxolotlexpansion.entity.SculotlChimeraAxolotlEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SculotlChimeraAxolotlRenderer
		extends
		MobRenderer<SculotlChimeraAxolotlEntity, Modelchimera<SculotlChimeraAxolotlEntity>> {
	public SculotlChimeraAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchimera(
				context.m_174023_(Modelchimera.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SculotlChimeraAxolotlEntity, Modelchimera<SculotlChimeraAxolotlEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("faiths_axolotl_expansion:textures/entities/chimerasculotlpurifiedglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					SculotlChimeraAxolotlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource
						.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelchimera) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light,
						SculotlChimeraAxolotlRenderer.m_115338_(entity, 0), 1, 1,
						1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SculotlChimeraAxolotlEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SculotlChimeraAxolotlEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/chimerasculotlpurified.png");
	}
}
