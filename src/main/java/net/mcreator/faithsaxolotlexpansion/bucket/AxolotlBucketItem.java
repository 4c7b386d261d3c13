/*
 * Releases a captured mob from a bucket item. Use traces the block the player looks at and picks
 * either that block or its neighbour on the hit face. It places water there unless the dimension
 * is ultra-warm, and on the server spawns a mob of the supplied type carrying the stack's bucket
 * data and custom name. The held stack then becomes an empty bucket unless the player is in
 * creative mode.
 */
package net.mcreator.faithsaxolotlexpansion.bucket;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Universal axolotl bucket. Using the item on a block places water there,
 * spawns the mob stored in {@link AxolotlBucketData} and returns an empty
 * bucket.
 *
 * <p>Parameterised on the target {@link EntityType} so a single class backs
 * every axolotl morph. The entity type is a {@link Supplier} so it is resolved
 * lazily, after entity registration.
 *
 * <p>A custom name stored in {@code DataComponents.CUSTOM_NAME} is copied onto
 * the respawned entity.
 */
public class AxolotlBucketItem extends Item {
    /**
     * Resolved only when a bucket is emptied; AxolotlBuckets passes the same supplier object it
     * uses as this bucket's map key.
     */
    private final Supplier<? extends EntityType<?>> type;

    public AxolotlBucketItem(Supplier<? extends EntityType<?>> type, Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    public Component getName(ItemStack stack) {
        // Every bucket shows the vanilla axolotl bucket name.
        return Component.translatable("item.minecraft.axolotl_bucket");
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Fluid.NONE lets the ray pass through fluids, so it stops only at a block, never at a
        // water surface.
        BlockHitResult hit = getPlayerPOVHitResult(level, player, ClipContext.Fluid.NONE);
        if (hit.getType() != HitResult.Type.BLOCK) return InteractionResultHolder.pass(stack);
        BlockPos clicked = hit.getBlockPos();
        BlockState clickedState = level.getBlockState(clicked);
        // Water goes into the clicked block itself when it can hold or be replaced by water;
        // otherwise it goes into the neighbour on the clicked face, e.g. clicking the top of stone
        // at y=64 targets y=65.
        BlockPos target = clickedState.canBeReplaced(Fluids.WATER) || clickedState.hasProperty(BlockStateProperties.WATERLOGGED)
                ? clicked
                : clicked.relative(hit.getDirection());
        // Permission is checked on the clicked position but item use on the target, and either
        // refusal passes without emptying the bucket.
        if (!level.mayInteract(player, clicked) || !player.mayUseItemAt(target, hit.getDirection(), stack)) {
            return InteractionResultHolder.pass(stack);
        }

        // Place water so the spawned axolotl isn't left on dry land. Fail on a block that is
        // neither air, replaceable by water nor waterloggable.
        BlockState state = level.getBlockState(target);
        boolean waterloggable = state.hasProperty(BlockStateProperties.WATERLOGGED);
        // Air, water-replaceable and waterloggable targets continue; anything else, such as a
        // solid block in the neighbour slot, passes.
        if (!waterloggable && !state.isAir() && !state.canBeReplaced(Fluids.WATER)) {
            return InteractionResultHolder.pass(stack);
        }
        // In an ultra-warm dimension no water is placed, but the mob still spawns and the sound,
        // game event and empty bucket below still apply.
        boolean evaporates = level.dimensionType().ultraWarm();

        // Block changes and spawning run only on the server; the client only plays the sound and
        // returns the result below.
        if (!level.isClientSide()) {
            if (!evaporates) {
                if (waterloggable) {
                    // Flag 3 updates neighbours and sends the change to clients.
                    level.setBlock(target, state.setValue(BlockStateProperties.WATERLOGGED, true), 3);
                } else {
                    // Flag 11 is 3 plus 8, which also asks the client to re-render the block at
                    // once.
                    level.setBlock(target, Blocks.WATER.defaultBlockState(), 11);
                }
            }
            spawnAxolotl((ServerLevel) level, player, stack, target);
        }

        // Passing the player leaves them out of the server's broadcast, because their own client
        // plays the sound in its own run of this method.
        level.playSound(player, target, SoundEvents.BUCKET_EMPTY_FISH, SoundSource.NEUTRAL, 1.0f, 1.0f);
        level.gameEvent(player, GameEvent.FLUID_PLACE, target);
        // Creative players keep the filled bucket; others get a new empty bucket, and the returned
        // stack replaces the held one.
        ItemStack result = player.getAbilities().instabuild ? stack : new ItemStack(Items.BUCKET);
        // Gives SUCCESS on the client, which swings the arm, and CONSUME on the server.
        return InteractionResultHolder.sidedSuccess(result, level.isClientSide());
    }

    private void spawnAxolotl(ServerLevel level, Player player, ItemStack stack, BlockPos pos) {
        // If create gives null or a non-Mob, no mob spawns, while the water and empty bucket from
        // use still go ahead.
        Entity entity = this.type.get().create(level);
        if (!(entity instanceof Mob mob)) return;

        // Horizontally centred in the target block, slightly above its floor.
        mob.setPos(pos.getX() + 0.5, pos.getY() + 0.2, pos.getZ() + 0.5);
        // Random facing from 0 up to, but not including, 360 degrees.
        mob.setYRot(level.getRandom().nextFloat() * 360.0f);
        // Keeps the released mob from despawning like a naturally spawned one.
        mob.setPersistenceRequired();

        // A stack without the component, such as one from the creative tab, leaves the mob with
        // its default health, age and no owner.
        AxolotlBucketData data = stack.get(AxolotlBuckets.BUCKET_DATA.get());
        if (data != null) {
            // Clamped to max health, e.g. a stored 30 on a mob whose max is 14 gives 14.
            mob.setHealth(Math.min(data.health(), mob.getMaxHealth()));
            if (mob instanceof AgeableMob ageable) ageable.setAge(data.age());
            // Preserve the tamed state only if the owner is the one who placed the bucket.
            if (mob instanceof TamableAnimal tamable && data.owner().isPresent()
                    && data.owner().get().equals(player.getUUID())) {
                tamable.tame(player);
            }
        }

        if (stack.has(DataComponents.CUSTOM_NAME)) {
            mob.setCustomName(stack.get(DataComponents.CUSTOM_NAME));
        }

        // Added only after health, age, tame state and name are set, so it enters the world with
        // its final values.
        level.addFreshEntity(mob);
    }
}
