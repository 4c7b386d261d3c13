// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().replaceable()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block WATER = register("water", new Block(Properties.of().replaceable()));
	public static final Block JUKEBOX = register("jukebox", new Block(Properties.of().strength(2f, 6f)));
	public static final Block SCULK = register("sculk", new Block(Properties.of().strength(0.2f).sound(SoundType.SCULK)));
	public static final Block SCULK_VEIN = register("sculk_vein", waterloggable(Properties.of().strength(0.2f).sound(SoundType.SCULK)));
	public static final Block SCULK_CATALYST = register("sculk_catalyst", new Block(Properties.of().strength(3f).sound(SoundType.SCULK_CATALYST)));
	public static final Block SCULK_SENSOR = register("sculk_sensor", waterloggable(Properties.of().strength(1.5f).sound(SoundType.SCULK_SENSOR)));
	public static final Block SCULK_SHRIEKER = register("sculk_shrieker", waterloggable(Properties.of().strength(3f).sound(SoundType.SCULK_SHRIEKER)));

	/**
	 * Default states here hold only WATERLOGGED=false; in Minecraft these blocks' states carry
	 * their other properties too, such as the sculk sensor's power and phase.
	 */
	private static Block waterloggable(Properties properties) {
		return new Block(properties) {
			{
				registerDefaultState(new BlockState(this, Map.of(BlockStateProperties.WATERLOGGED, false)));
			}
		};
	}

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
	}
}
