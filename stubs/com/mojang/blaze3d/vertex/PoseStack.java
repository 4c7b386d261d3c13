// Stand-in for Minecraft's PoseStack: a stack of scale transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only scale factors, unlike Minecraft, which tracks full matrices.
 */
public final class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(java.util.List.of(new Pose(1, 1, 1)));

	public void pushPose() {
		poses.push(poses.peek());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		Pose pose = poses.pop();
		poses.push(new Pose(pose.x() * x, pose.y() * y, pose.z() * z));
	}

	public Pose last() {
		return poses.peek();
	}

	public record Pose(float x, float y, float z) {
	}
}
