package net.mcreator.faithsaxolotlexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.faithsaxolotlexpansion.client.model.Modelaxolotl;
import net.mcreator.faithsaxolotlexpansion.entity.PurifiedSculotlEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurifiedSculotlRenderer
		extends
		MobRenderer<PurifiedSculotlEntity, Modelaxolotl<PurifiedSculotlEntity>> {
	public PurifiedSculotlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl(
				context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PurifiedSculotlEntity, Modelaxolotl<PurifiedSculotlEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("faiths_axolotl_expansion:textures/entities/sculotlerrorglow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					PurifiedSculotlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource
						.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				((Modelaxolotl) this.m_117386_()).m_7695_(poseStack, vertexconsumer, light,
						PurifiedSculotlRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PurifiedSculotlEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PurifiedSculotlEntity entity) {
		return ResourceLocation.parse("faiths_axolotl_expansion:textures/entities/sculotlerror.png");
	}
}
