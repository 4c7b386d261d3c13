/*
 * Renders every mod entity type through its registered renderer, once as an adult and once as a
 * baby, into a buffer source that records vertex counts and extents per texture. It checks that
 * each texture exists as a resource and that babies are drawn at half the adult extent. It checks
 * that exactly six types use two textures, counted as glowing. It also checks that the purified
 * sculotl is drawn 1.01 times the size of the plain sculotl.
 */
package net.mcreator.faithsaxolotlexpansion.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.fml.ExampleHost;

class RenderersTest {
	@SuppressWarnings("unchecked")
	private static MultiBufferSource.BufferSource render(EntityType<?> type, int age) {
		// Each call makes a fresh client-side level and mob; the cast requires every mod type to
		// create an AgeableMob.
		AgeableMob mob = (AgeableMob) type.create(new Level(true, DimensionType.OVERWORLD));
		mob.setAge(age);
		// A fresh buffer source per render, so counts from one type or age never mix with another.
		MultiBufferSource.BufferSource buffers = MultiBufferSource.immediate();
		((EntityRenderer<Entity>) EntityRenderers.getRenderer(type)).render(mob, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	@Test
	void everyMorphIsDrawnWithItsTexturesAndScaledByAge() throws Exception {
		String id = ExampleHost.load();
		List<ResourceLocation> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(t -> t.getNamespace().equals(id)).toList();
		assertEquals(24, types.size());
		int glowing = 0;
		for (ResourceLocation typeId : types) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(typeId);
			MultiBufferSource.BufferSource adult = render(type, 0);
			MultiBufferSource.BufferSource baby = render(type, -24000);
			for (ResourceLocation texture : adult.vertices.keySet()) {
				assertTrue(adult.vertices.get(texture) > 0);
				// Maps the texture id to /assets/<namespace>/<path> on the classpath, so a
				// renderer that names a missing file fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				// The baby extent must be half the adult one within 1e-4, e.g. an adult at 1.0
				// needs a baby at 0.5.
				assertEquals(adult.extent.get(texture) / 2, baby.extent.get(texture), 1e-4, typeId.toString());
			}
			// Types that draw exactly two textures are counted, and the total must come to six.
			if (adult.vertices.size() == 2)
				glowing++;
		}
		assertEquals(6, glowing);
		ResourceLocation purified = ResourceLocation.parse(id + ":textures/entities/sculotlerror.png");
		ResourceLocation sculotl = ResourceLocation.parse(id + ":textures/entities/sculotl.png");
		// The two types use different textures, so the check compares across them: the purified
		// extent must equal the sculotl extent times 1.01.
		assertEquals(render(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id + ":sculotl")), 0).extent.get(sculotl) * 1.01f,
				render(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id + ":purified_sculotl")), 0).extent.get(purified), 1e-4);
	}
}
