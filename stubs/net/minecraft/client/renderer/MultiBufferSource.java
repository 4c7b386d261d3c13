// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type. BufferSource draws
// nothing: it counts the vertices each texture got and the largest coordinate among them.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	static BufferSource immediate() {
		return new BufferSource();
	}

	class BufferSource implements MultiBufferSource {
		public final Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();
		public final Map<ResourceLocation, Float> extent = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			ResourceLocation texture = renderType.texture();
			return (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> {
				vertices.merge(texture, 1, Integer::sum);
				extent.merge(texture, Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))), Math::max);
			};
		}
	}
}
