// Stand-in for Minecraft's SoundType: the sound set a block makes.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's SoundType holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType SCULK_CATALYST = new SoundType("sculk_catalyst");
	public static final SoundType SCULK_SENSOR = new SoundType("sculk_sensor");
	public static final SoundType SCULK_SHRIEKER = new SoundType("sculk_shrieker");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType FROGSPAWN = new SoundType("frogspawn");
}
