// Stand-in for Minecraft's ModelPart: boxes and child parts; render sends each box's 24 face
// vertices, in blocks and scaled by the pose, to the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft, a child is not moved by its parent's pose, rotation and visibility are
	 * ignored, and UVs and normals are fixed.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		PoseStack.Pose scale = poseStack.last();
		for (float[] box : cubes) {
			for (int face = 0; face < 6; face++) {
				for (int corner = 0; corner < 4; corner++) {
					float x = pose.x() + box[0] + ((face + corner) % 2) * box[3];
					float y = pose.y() + box[1] + ((face + corner / 2) % 2) * box[4];
					float z = pose.z() + box[2] + (face / 3) * box[5];
					buffer.addVertex(x / 16 * scale.x(), y / 16 * scale.y(), z / 16 * scale.z(), color, 0, 0, packedOverlay, packedLight, 0, 1, 0);
				}
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
