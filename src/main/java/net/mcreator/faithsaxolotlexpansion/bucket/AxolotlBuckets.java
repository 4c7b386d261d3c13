/*
 * Registers one bucket item per axolotl entity type plus the data component that stores a captured
 * mob, and wires up capture. A static block fills BUCKETS when the class loads; register later
 * attaches the deferred registers and listeners to the event buses. Capture runs on entity
 * interaction with a vanilla water bucket: it finds the bucket whose entity type matches the mob,
 * fills it with the mob's health, age, owner and name, gives it to the player and removes the mob.
 * AxolotlBucketItem reads the same component back when the bucket is placed.
 */
package net.mcreator.faithsaxolotlexpansion.bucket;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModEntities;
import net.mcreator.faithsaxolotlexpansion.init.FaithsAxolotlExpansionModTabs;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registration entry-point for the universal axolotl bucket items.
 *
 * <p>Each bucket wraps a supplier of its target {@link EntityType}, so the same
 * {@link AxolotlBucketItem} class drives every morph. The bucket definitions
 * use {@link LinkedHashMap} so the creative-tab order matches the order in
 * which they are added below.
 *
 * <p>Component {@link #BUCKET_DATA} carries the captured axolotl's health,
 * age, and owner UUID across the capture-and-place cycle.
 *
 * <p><b>Capture path:</b> right-click a matching mob with a vanilla water bucket
 * to swap the water bucket in your hand for the matching universal bucket with
 * its data stored in the item stack. Interactions with any other item are left
 * to vanilla.
 *
 * <p>The universal bucket item itself is placed via {@link AxolotlBucketItem}.
 */
public class AxolotlBuckets {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("faiths_axolotl_expansion");
    public static final DeferredRegister<DataComponentType<?>> COMPONENTS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "faiths_axolotl_expansion");

    /**
     * Persistent so the data survives saving the stack, and network-synchronized so clients
     * receive it with the item; both codecs come from AxolotlBucketData.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<AxolotlBucketData>> BUCKET_DATA = COMPONENTS.register("axolotl_bucket_data",
            () -> DataComponentType.<AxolotlBucketData>builder().persistent(AxolotlBucketData.CODEC).networkSynchronized(AxolotlBucketData.STREAM_CODEC).build());

    /** Bucket item for each axolotl entity type, in insertion order. */
    public static final Map<Supplier<? extends EntityType<?>>, DeferredItem<AxolotlBucketItem>> BUCKETS = new LinkedHashMap<>();

    static {
        // Each name becomes a registry path with a _bucket suffix, e.g. sculotl gives
        // sculotl_bucket. Insertion order sets both the creative-tab order and the lookup order
        // during capture.
        add("enigmatic_axolotl", FaithsAxolotlExpansionModEntities.ENIGMATIC_AXOLOTL);
        add("firefly_axolotl", FaithsAxolotlExpansionModEntities.FIREFLY_AXOLOTL);
        add("lavender_axolotl", FaithsAxolotlExpansionModEntities.LAVENDER_AXOLOTL);
        add("orange_melanoid_axolotl", FaithsAxolotlExpansionModEntities.ORANGE_MELANOID_AXOLOTL);
        add("blue_melanoid_axolotl", FaithsAxolotlExpansionModEntities.BLUE_MELANOID_AXOLOTL);
        add("mosaic_axolotl", FaithsAxolotlExpansionModEntities.MOSAIC_AXOLOTL);
        add("silver_dalmatian_axolotl", FaithsAxolotlExpansionModEntities.SILVER_DALMATIAN_AXOLOTL);
        add("wild_brown_axolotl", FaithsAxolotlExpansionModEntities.WILD_BROWN_AXOLOTL);
        add("wild_green_axolotl", FaithsAxolotlExpansionModEntities.WILD_GREEN_AXOLOTL);
        add("monochromatic_axolotl", FaithsAxolotlExpansionModEntities.MONOCHROMATIC_AXOLOTL);
        add("chromatic_axolotl", FaithsAxolotlExpansionModEntities.CHROMATIC_AXOLOTL);
        add("sculotl", FaithsAxolotlExpansionModEntities.SCULOTL);
        add("purified_sculotl", FaithsAxolotlExpansionModEntities.PURIFIED_SCULOTL);
        add("camo_axolotl", FaithsAxolotlExpansionModEntities.CAMO_AXOLOTL);
        add("husky_axolotl", FaithsAxolotlExpansionModEntities.HUSKY_AXOLOTL);
        add("musky_axolotl", FaithsAxolotlExpansionModEntities.MUSKY_AXOLOTL);
        add("stellar_axolotl", FaithsAxolotlExpansionModEntities.STELLAR_AXOLOTL);
        add("darkheart_axolotl", FaithsAxolotlExpansionModEntities.DARKHEART_AXOLOTL);
        add("wild_axolotl_chimera", FaithsAxolotlExpansionModEntities.WILD_AXOLOTL_CHIMERA);
        add("sculotl_chimera_axolotl", FaithsAxolotlExpansionModEntities.SCULOTL_CHIMERA_AXOLOTL);
        add("pink_axolotl_chimera", FaithsAxolotlExpansionModEntities.PINK_AXOLOTL_CHIMERA);
        add("albino_axolotl", FaithsAxolotlExpansionModEntities.ALBINO_AXOLOTL);
    }

    private static void add(String morphName, Supplier<? extends EntityType<?>> type) {
        // The same supplier is the map key and goes to the item, so capture and release resolve
        // the same entity type; every bucket stacks to one.
        BUCKETS.put(type, ITEMS.registerItem(morphName + "_bucket", properties -> new AxolotlBucketItem(type, properties.stacksTo(1))));
    }

    /** Guards against registering twice. */
    private static boolean registered = false;

    /** Hook into MOD bus (items/components register events) and NeoForge bus (interact). Idempotent. */
    public static synchronized void register(IEventBus modEventBus) {
        // The flag is static, so a second call returns at once even with a different bus.
        if (registered) return;
        registered = true;
        COMPONENTS.register(modEventBus);
        ITEMS.register(modEventBus);
        // Tab-contents events come from the mod bus, while entity interaction comes from the game
        // bus.
        modEventBus.addListener(AxolotlBuckets::onBuildTab);
        NeoForge.EVENT_BUS.addListener(AxolotlBuckets::onEntityInteract);
    }

    /** Add all buckets to the custom Faith's Axolotls creative tab. */
    private static void onBuildTab(BuildCreativeModeTabContentsEvent event) {
        // Only the mod's own tab receives the buckets; other tabs are left alone.
        if (event.getTabKey().equals(FaithsAxolotlExpansionModTabs.FAITHS_AXOLOTLS.getKey())) {
            // Adds plain stacks without bucket data, so a bucket taken from the tab releases a mob
            // with default health and age and no owner.
            BUCKETS.values().forEach(b -> event.accept(b.get()));
        }
    }

    /**
     * Right-click a matching mob with a vanilla water bucket → swap to universal bucket.
     * Other items keep their vanilla behaviour.
     */
    private static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();
        ItemStack held = event.getItemStack();
        // Compares only the item, so any water bucket stack triggers capture whatever components
        // it carries.
        if (held.getItem() != Items.WATER_BUCKET) return;
        // Non-mobs and mobs that are no longer alive are ignored.
        if (!(event.getTarget() instanceof Mob mob) || !mob.isAlive()) return;
        DeferredItem<AxolotlBucketItem> bucketItem = null;
        // Linear search that resolves each supplier and compares it by identity with the mob's
        // type; the first match wins. Types not in BUCKETS fall through to normal handling.
        for (Map.Entry<Supplier<? extends EntityType<?>>, DeferredItem<AxolotlBucketItem>> e : BUCKETS.entrySet()) {
            if (e.getKey().get() == mob.getType()) { bucketItem = e.getValue(); break; }
        }
        if (bucketItem == null) return;

        // Skip mobs tamed by someone else so players can't take other players' pets.
        // Untamed mobs and the player's own pets proceed.
        if (mob instanceof TamableAnimal tamable && tamable.isTame() && !tamable.isOwnedBy(player)) return;

        // Cancelling on both sides stops further handling of this click, including the mob's own
        // interaction; SUCCESS makes the hand swing.
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.SUCCESS);
        // The client stops here after reporting success; only the server builds the bucket and
        // removes the mob.
        if (event.getLevel().isClientSide()) return;

        ItemStack bucket = new ItemStack(bucketItem.get());
        // Non-ageable mobs store age 0.
        int age = mob instanceof AgeableMob a ? a.getAge() : 0;
        Optional<UUID> owner = Optional.empty();
        // An owner is stored only for a tame mob whose owner entity resolves; otherwise the bucket
        // holds no owner, and release leaves the mob untamed.
        if (mob instanceof TamableAnimal t && t.isTame() && t.getOwner() != null) {
            owner = Optional.of(t.getOwner().getUUID());
        }
        // Stores current health, not max, e.g. a mob hurt down to 6 of 14 comes back at 6.
        bucket.set(BUCKET_DATA.get(), new AxolotlBucketData(mob.getHealth(), age, owner));
        if (mob.hasCustomName()) bucket.set(DataComponents.CUSTOM_NAME, mob.getCustomName());

        // Shrinks the held water bucket and hands back the filled one, or adds the filled bucket
        // to the inventory when the held stack is not used up; the result then replaces the hand's
        // stack.
        ItemStack result = ItemUtils.createFilledResult(held, player, bucket, false);
        player.setItemInHand(event.getHand(), result);

        Level level = event.getLevel();
        // A null player plays the sound for everyone nearby, since only the server reaches this
        // line.
        level.playSound(null, mob.blockPosition(), SoundEvents.BUCKET_FILL_FISH, SoundSource.NEUTRAL, 1.0f, 1.0f);

        // Advancement hook: fire the filled-bucket trigger for the new bucket.
        if (player instanceof ServerPlayer sp) {
            CriteriaTriggers.FILLED_BUCKET.trigger(sp, bucket);
        }

        // Removed only after its data is copied; discard takes the mob out of the world without
        // killing it.
        mob.discard();
    }
}
