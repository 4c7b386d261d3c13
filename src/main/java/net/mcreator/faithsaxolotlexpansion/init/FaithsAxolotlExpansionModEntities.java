/*
 * Declares the mod's 24 custom water-creature entity types and hooks them into NeoForge's
 * mod-lifecycle events. Each static holder field passes a configured EntityType.Builder through
 * register, which queues a build on the shared deferred register; the types exist only once that
 * register's registry event has run. Later, init queues every entity class's static init onto the
 * main thread during common setup, and registerAttributes pairs each registered type with its
 * class's attribute set. The three lists (holders, init calls, attribute puts) are kept in the
 * same order, and a new entity needs an entry in all three.
 */
package net.mcreator.faithsaxolotlexpansion.init;

import net.mcreator.faithsaxolotlexpansion.entity.AlbinoAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.BlueMelanoidAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.CamoAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.ChromaticAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.DarkheartAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.EnigmaticAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.FireflyAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.GreenSalamanderEntity;
import net.mcreator.faithsaxolotlexpansion.entity.HuskyAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.LavenderAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.MonochromaticAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.MosaicAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.MuskyAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.OrangeMelanoidAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.PinkAxolotlChimeraEntity;
import net.mcreator.faithsaxolotlexpansion.entity.PurifiedSculotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.SculotlChimeraAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.SculotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.SilverDalmatianAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.SpottedSalamanderEntity;
import net.mcreator.faithsaxolotlexpansion.entity.StellarAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.WildAxolotlChimeraEntity;
import net.mcreator.faithsaxolotlexpansion.entity.WildBrownAxolotlEntity;
import net.mcreator.faithsaxolotlexpansion.entity.WildGreenAxolotlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FaithsAxolotlExpansionModEntities {
	/**
	 * Must stay above every holder field: static fields initialize in textual order, and register
	 * reads REGISTRY, so a holder declared before it would hit a null REGISTRY and fail class
	 * initialization. The namespace string becomes the first half of every id below, so
	 * "enigmatic_axolotl" is registered as faiths_axolotl_expansion:enigmatic_axolotl.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "faiths_axolotl_expansion");
	/**
	 * Every standard-size entry shares this recipe: WATER_CREATURE puts the mob under the
	 * water-creature spawn category, velocity updates are sent to clients, the server syncs
	 * position every 3 ticks, and the hitbox is 0.6 by 0.6 blocks. Copy the whole chain when
	 * adding a variant and change only what must differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnigmaticAxolotlEntity>> ENIGMATIC_AXOLOTL = register("enigmatic_axolotl",
			EntityType.Builder.<EnigmaticAxolotlEntity>of(EnigmaticAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyAxolotlEntity>> FIREFLY_AXOLOTL = register("firefly_axolotl",
			EntityType.Builder.<FireflyAxolotlEntity>of(FireflyAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavenderAxolotlEntity>> LAVENDER_AXOLOTL = register("lavender_axolotl",
			EntityType.Builder.<LavenderAxolotlEntity>of(LavenderAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeMelanoidAxolotlEntity>> ORANGE_MELANOID_AXOLOTL = register("orange_melanoid_axolotl",
			EntityType.Builder.<OrangeMelanoidAxolotlEntity>of(OrangeMelanoidAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMelanoidAxolotlEntity>> BLUE_MELANOID_AXOLOTL = register("blue_melanoid_axolotl",
			EntityType.Builder.<BlueMelanoidAxolotlEntity>of(BlueMelanoidAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MosaicAxolotlEntity>> MOSAIC_AXOLOTL = register("mosaic_axolotl",
			EntityType.Builder.<MosaicAxolotlEntity>of(MosaicAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverDalmatianAxolotlEntity>> SILVER_DALMATIAN_AXOLOTL = register("silver_dalmatian_axolotl",
			EntityType.Builder.<SilverDalmatianAxolotlEntity>of(SilverDalmatianAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildBrownAxolotlEntity>> WILD_BROWN_AXOLOTL = register("wild_brown_axolotl",
			EntityType.Builder.<WildBrownAxolotlEntity>of(WildBrownAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildGreenAxolotlEntity>> WILD_GREEN_AXOLOTL = register("wild_green_axolotl",
			EntityType.Builder.<WildGreenAxolotlEntity>of(WildGreenAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonochromaticAxolotlEntity>> MONOCHROMATIC_AXOLOTL = register("monochromatic_axolotl",
			EntityType.Builder.<MonochromaticAxolotlEntity>of(MonochromaticAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChromaticAxolotlEntity>> CHROMATIC_AXOLOTL = register("chromatic_axolotl",
			EntityType.Builder.<ChromaticAxolotlEntity>of(ChromaticAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculotlEntity>> SCULOTL = register("sculotl",
			EntityType.Builder.<SculotlEntity>of(SculotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	/**
	 * Unlike every other entry, this type adds fireImmune, so fire and lava damage are ignored for
	 * it. Dropping the call would quietly make it burn like the rest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurifiedSculotlEntity>> PURIFIED_SCULOTL = register("purified_sculotl",
			EntityType.Builder.<PurifiedSculotlEntity>of(PurifiedSculotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CamoAxolotlEntity>> CAMO_AXOLOTL = register("camo_axolotl",
			EntityType.Builder.<CamoAxolotlEntity>of(CamoAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuskyAxolotlEntity>> HUSKY_AXOLOTL = register("husky_axolotl",
			EntityType.Builder.<HuskyAxolotlEntity>of(HuskyAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuskyAxolotlEntity>> MUSKY_AXOLOTL = register("musky_axolotl",
			EntityType.Builder.<MuskyAxolotlEntity>of(MuskyAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<StellarAxolotlEntity>> STELLAR_AXOLOTL = register("stellar_axolotl",
			EntityType.Builder.<StellarAxolotlEntity>of(StellarAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkheartAxolotlEntity>> DARKHEART_AXOLOTL = register("darkheart_axolotl",
			EntityType.Builder.<DarkheartAxolotlEntity>of(DarkheartAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSalamanderEntity>> GREEN_SALAMANDER = register("green_salamander",
			EntityType.Builder.<GreenSalamanderEntity>of(GreenSalamanderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpottedSalamanderEntity>> SPOTTED_SALAMANDER = register("spotted_salamander",
			EntityType.Builder.<SpottedSalamanderEntity>of(SpottedSalamanderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	/**
	 * This is the only entry taller than 0.6: its height of 1.8 makes the hitbox three times as
	 * tall as the other types (0.6 × 3 = 1.8), which matters for where it fits and how it
	 * collides.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildAxolotlChimeraEntity>> WILD_AXOLOTL_CHIMERA = register("wild_axolotl_chimera",
			EntityType.Builder.<WildAxolotlChimeraEntity>of(WildAxolotlChimeraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Same settings as the standard entries, with the builder chain wrapped at a different point.
	 * The line break has no effect.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculotlChimeraAxolotlEntity>> SCULOTL_CHIMERA_AXOLOTL = register("sculotl_chimera_axolotl",
			EntityType.Builder.<SculotlChimeraAxolotlEntity>of(SculotlChimeraAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkAxolotlChimeraEntity>> PINK_AXOLOTL_CHIMERA = register("pink_axolotl_chimera",
			EntityType.Builder.<PinkAxolotlChimeraEntity>of(PinkAxolotlChimeraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoAxolotlEntity>> ALBINO_AXOLOTL = register("albino_axolotl",
			EntityType.Builder.<AlbinoAxolotlEntity>of(AlbinoAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.6f));

	/**
	 * Defers building rather than building now. The lambda captures the builder and runs only when
	 * the deferred register fires for entity types, so nothing touches the game registry during
	 * class loading. The generic T carries each entity's concrete class into the returned holder,
	 * so get() yields EntityType<T> with no cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is used as the registry path and as the key passed to build, so the two
		// can never disagree. Registering one name twice in this register throws an
		// IllegalArgumentException, and the name must be a valid resource-location path, meaning
		// lowercase with no spaces.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Common setup fires on both client and server after registries are populated, so by this
	 * point every holder above resolves.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers from different mods may run in parallel off the main thread.
		// enqueueWork defers this runnable until that parallel phase ends and then runs it on the
		// main thread. The calls then run one after another in the order written, so any ordering
		// between the init methods is kept.
		event.enqueueWork(() -> {
			// One init call per entity class, matching the holder list. A new entity whose class
			// defines init needs its own line here, or that setup never runs.
			EnigmaticAxolotlEntity.init();
			FireflyAxolotlEntity.init();
			LavenderAxolotlEntity.init();
			OrangeMelanoidAxolotlEntity.init();
			BlueMelanoidAxolotlEntity.init();
			MosaicAxolotlEntity.init();
			SilverDalmatianAxolotlEntity.init();
			WildBrownAxolotlEntity.init();
			WildGreenAxolotlEntity.init();
			MonochromaticAxolotlEntity.init();
			ChromaticAxolotlEntity.init();
			SculotlEntity.init();
			PurifiedSculotlEntity.init();
			CamoAxolotlEntity.init();
			HuskyAxolotlEntity.init();
			MuskyAxolotlEntity.init();
			StellarAxolotlEntity.init();
			DarkheartAxolotlEntity.init();
			GreenSalamanderEntity.init();
			SpottedSalamanderEntity.init();
			WildAxolotlChimeraEntity.init();
			SculotlChimeraAxolotlEntity.init();
			PinkAxolotlChimeraEntity.init();
			AlbinoAxolotlEntity.init();
		});
	}

	/**
	 * NeoForge fires EntityAttributeCreationEvent after entity types are registered, which is why
	 * get() on each holder works here. Calling get() on a holder before its registry event has run
	 * would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put links a registered type to the attribute set built from its own class's
		// createAttributes. Pairing a holder with the wrong class would give that type another
		// entity's stats without any error.
		event.put(ENIGMATIC_AXOLOTL.get(), EnigmaticAxolotlEntity.createAttributes().build());
		event.put(FIREFLY_AXOLOTL.get(), FireflyAxolotlEntity.createAttributes().build());
		event.put(LAVENDER_AXOLOTL.get(), LavenderAxolotlEntity.createAttributes().build());
		event.put(ORANGE_MELANOID_AXOLOTL.get(), OrangeMelanoidAxolotlEntity.createAttributes().build());
		event.put(BLUE_MELANOID_AXOLOTL.get(), BlueMelanoidAxolotlEntity.createAttributes().build());
		event.put(MOSAIC_AXOLOTL.get(), MosaicAxolotlEntity.createAttributes().build());
		event.put(SILVER_DALMATIAN_AXOLOTL.get(), SilverDalmatianAxolotlEntity.createAttributes().build());
		event.put(WILD_BROWN_AXOLOTL.get(), WildBrownAxolotlEntity.createAttributes().build());
		event.put(WILD_GREEN_AXOLOTL.get(), WildGreenAxolotlEntity.createAttributes().build());
		event.put(MONOCHROMATIC_AXOLOTL.get(), MonochromaticAxolotlEntity.createAttributes().build());
		event.put(CHROMATIC_AXOLOTL.get(), ChromaticAxolotlEntity.createAttributes().build());
		event.put(SCULOTL.get(), SculotlEntity.createAttributes().build());
		event.put(PURIFIED_SCULOTL.get(), PurifiedSculotlEntity.createAttributes().build());
		event.put(CAMO_AXOLOTL.get(), CamoAxolotlEntity.createAttributes().build());
		event.put(HUSKY_AXOLOTL.get(), HuskyAxolotlEntity.createAttributes().build());
		event.put(MUSKY_AXOLOTL.get(), MuskyAxolotlEntity.createAttributes().build());
		event.put(STELLAR_AXOLOTL.get(), StellarAxolotlEntity.createAttributes().build());
		event.put(DARKHEART_AXOLOTL.get(), DarkheartAxolotlEntity.createAttributes().build());
		event.put(GREEN_SALAMANDER.get(), GreenSalamanderEntity.createAttributes().build());
		event.put(SPOTTED_SALAMANDER.get(), SpottedSalamanderEntity.createAttributes().build());
		event.put(WILD_AXOLOTL_CHIMERA.get(), WildAxolotlChimeraEntity.createAttributes().build());
		event.put(SCULOTL_CHIMERA_AXOLOTL.get(), SculotlChimeraAxolotlEntity.createAttributes().build());
		event.put(PINK_AXOLOTL_CHIMERA.get(), PinkAxolotlChimeraEntity.createAttributes().build());
		// A type declared above but left out of these puts gets no default attributes from this
		// handler. Keep the puts one-to-one with the holders: 24 of each now.
		event.put(ALBINO_AXOLOTL.get(), AlbinoAxolotlEntity.createAttributes().build());
	}
}
