// Stand-in for Minecraft's Level: an in-memory world of blocks and entities. Unset positions are
// air. Sounds and game events are only recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<GameEvent> gameEvents = new ArrayList<>();

	public Level(boolean clientSide, DimensionType dimensionType) {
		this.clientSide = clientSide;
		this.dimensionType = dimensionType;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated; Minecraft's setBlock can also return
		// false, such as outside the build height.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Always true here; a Minecraft server level refuses, for example, inside spawn protection or
	 * beyond the world border.
	 */
	public boolean mayInteract(Player player, BlockPos pos) {
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public Player getPlayerByUUID(UUID uuid) {
		for (Entity entity : entities)
			if (entity instanceof Player player && player.getUUID().equals(uuid))
				return player;
		return null;
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void gameEvent(Entity entity, GameEvent event, BlockPos pos) {
		gameEvents.add(event);
	}
}
