// Stand-in for Minecraft's Item: default components from its properties, food, jukebox songs and
// the player's line-of-sight trace.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Component getName(ItemStack stack) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return Component.translatable("item." + id.getNamespace() + "." + id.getPath());
	}

	/** A food starts being eaten when the player can eat; anything else passes. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food == null)
			return InteractionResultHolder.pass(stack);
		// Minecraft also calls player.startUsingItem here before returning consume; this stub does
		// not.
		return player.canEat(food.canAlwaysEat()) ? InteractionResultHolder.consume(stack) : InteractionResultHolder.fail(stack);
	}

	/** Called once a food has been eaten: it feeds the player and is used up unless in creative. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player) {
			player.getFoodData().eat(food);
			if (!player.hasInfiniteMaterials())
				stack.shrink(1);
		}
		return stack;
	}

	/** A jukebox-playable item used on a jukebox plays its song there. */
	public InteractionResult useOn(UseOnContext context) {
		ResourceKey<JukeboxSong> song = context.getItemInHand().get(DataComponents.JUKEBOX_PLAYABLE);
		Level level = context.getLevel();
		if (song == null || !level.getBlockState(context.getClickedPos()).is(Blocks.JUKEBOX))
			return InteractionResult.PASS;
		// Minecraft's base Item.useOn passes and leaves discs to the jukebox block; this stub only
		// plays the song's sound and neither inserts the disc nor changes the stack.
		if (!level.isClientSide())
			level.playSound(null, context.getClickedPos(), JukeboxSong.load(song).soundEvent(), SoundSource.RECORDS, 4.0f, 1.0f);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	/**
	 * Steps along the player's look from the eyes, up to 4.5 blocks; fluids are passed through. The
	 * first block that is neither air nor water is hit, on the face the ray entered by.
	 */
	protected static BlockHitResult getPlayerPOVHitResult(Level level, Player player, ClipContext.Fluid fluidMode) {
		// fluidMode is ignored: water is always passed through, while Minecraft stops at source or
		// any fluid as asked, and reach is a fixed 4.5 blocks instead of the player's interaction
		// range.
		Vec3 eye = player.getEyePosition();
		Vec3 step = player.getLookAngle().scale(0.01);
		BlockPos previous = BlockPos.containing(eye.x(), eye.y(), eye.z());
		Vec3 at = eye;
		for (int i = 0; i < 450; i++) {
			at = at.add(step);
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (pos.equals(previous))
				continue;
			BlockState state = level.getBlockState(pos);
			if (!state.isAir() && !state.is(Blocks.WATER)) {
				Direction face = Direction.fromDelta(Integer.signum(previous.x() - pos.x()), Integer.signum(previous.y() - pos.y()), Integer.signum(previous.z() - pos.z()));
				return new BlockHitResult(face == null ? Direction.UP : face, pos, false);
			}
			previous = pos;
		}
		return BlockHitResult.miss(Direction.UP, previous);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public Properties stacksTo(int maxStackSize) {
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.put(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			components.put(DataComponents.JUKEBOX_PLAYABLE, song);
			return this;
		}
	}
}
