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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "faiths_axolotl_expansion");
	public static final DeferredHolder<EntityType<?>, EntityType<EnigmaticAxolotlEntity>> ENIGMATIC_AXOLOTL = register("enigmatic_axolotl",
			EntityType.Builder.<EnigmaticAxolotlEntity>m_20704_(EnigmaticAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyAxolotlEntity>> FIREFLY_AXOLOTL = register("firefly_axolotl",
			EntityType.Builder.<FireflyAxolotlEntity>m_20704_(FireflyAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavenderAxolotlEntity>> LAVENDER_AXOLOTL = register("lavender_axolotl",
			EntityType.Builder.<LavenderAxolotlEntity>m_20704_(LavenderAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeMelanoidAxolotlEntity>> ORANGE_MELANOID_AXOLOTL = register("orange_melanoid_axolotl",
			EntityType.Builder.<OrangeMelanoidAxolotlEntity>m_20704_(OrangeMelanoidAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMelanoidAxolotlEntity>> BLUE_MELANOID_AXOLOTL = register("blue_melanoid_axolotl",
			EntityType.Builder.<BlueMelanoidAxolotlEntity>m_20704_(BlueMelanoidAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MosaicAxolotlEntity>> MOSAIC_AXOLOTL = register("mosaic_axolotl",
			EntityType.Builder.<MosaicAxolotlEntity>m_20704_(MosaicAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverDalmatianAxolotlEntity>> SILVER_DALMATIAN_AXOLOTL = register("silver_dalmatian_axolotl",
			EntityType.Builder.<SilverDalmatianAxolotlEntity>m_20704_(SilverDalmatianAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildBrownAxolotlEntity>> WILD_BROWN_AXOLOTL = register("wild_brown_axolotl",
			EntityType.Builder.<WildBrownAxolotlEntity>m_20704_(WildBrownAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildGreenAxolotlEntity>> WILD_GREEN_AXOLOTL = register("wild_green_axolotl",
			EntityType.Builder.<WildGreenAxolotlEntity>m_20704_(WildGreenAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonochromaticAxolotlEntity>> MONOCHROMATIC_AXOLOTL = register("monochromatic_axolotl",
			EntityType.Builder.<MonochromaticAxolotlEntity>m_20704_(MonochromaticAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChromaticAxolotlEntity>> CHROMATIC_AXOLOTL = register("chromatic_axolotl",
			EntityType.Builder.<ChromaticAxolotlEntity>m_20704_(ChromaticAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculotlEntity>> SCULOTL = register("sculotl",
			EntityType.Builder.<SculotlEntity>m_20704_(SculotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurifiedSculotlEntity>> PURIFIED_SCULOTL = register("purified_sculotl",
			EntityType.Builder.<PurifiedSculotlEntity>m_20704_(PurifiedSculotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CamoAxolotlEntity>> CAMO_AXOLOTL = register("camo_axolotl",
			EntityType.Builder.<CamoAxolotlEntity>m_20704_(CamoAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuskyAxolotlEntity>> HUSKY_AXOLOTL = register("husky_axolotl",
			EntityType.Builder.<HuskyAxolotlEntity>m_20704_(HuskyAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuskyAxolotlEntity>> MUSKY_AXOLOTL = register("musky_axolotl",
			EntityType.Builder.<MuskyAxolotlEntity>m_20704_(MuskyAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<StellarAxolotlEntity>> STELLAR_AXOLOTL = register("stellar_axolotl",
			EntityType.Builder.<StellarAxolotlEntity>m_20704_(StellarAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkheartAxolotlEntity>> DARKHEART_AXOLOTL = register("darkheart_axolotl",
			EntityType.Builder.<DarkheartAxolotlEntity>m_20704_(DarkheartAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSalamanderEntity>> GREEN_SALAMANDER = register("green_salamander",
			EntityType.Builder.<GreenSalamanderEntity>m_20704_(GreenSalamanderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpottedSalamanderEntity>> SPOTTED_SALAMANDER = register("spotted_salamander",
			EntityType.Builder.<SpottedSalamanderEntity>m_20704_(SpottedSalamanderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildAxolotlChimeraEntity>> WILD_AXOLOTL_CHIMERA = register("wild_axolotl_chimera",
			EntityType.Builder.<WildAxolotlChimeraEntity>m_20704_(WildAxolotlChimeraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculotlChimeraAxolotlEntity>> SCULOTL_CHIMERA_AXOLOTL = register("sculotl_chimera_axolotl",
			EntityType.Builder.<SculotlChimeraAxolotlEntity>m_20704_(SculotlChimeraAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkAxolotlChimeraEntity>> PINK_AXOLOTL_CHIMERA = register("pink_axolotl_chimera",
			EntityType.Builder.<PinkAxolotlChimeraEntity>m_20704_(PinkAxolotlChimeraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoAxolotlEntity>> ALBINO_AXOLOTL = register("albino_axolotl",
			EntityType.Builder.<AlbinoAxolotlEntity>m_20704_(AlbinoAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.6f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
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

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENIGMATIC_AXOLOTL.get(), EnigmaticAxolotlEntity.createAttributes().m_22265_());
		event.put(FIREFLY_AXOLOTL.get(), FireflyAxolotlEntity.createAttributes().m_22265_());
		event.put(LAVENDER_AXOLOTL.get(), LavenderAxolotlEntity.createAttributes().m_22265_());
		event.put(ORANGE_MELANOID_AXOLOTL.get(), OrangeMelanoidAxolotlEntity.createAttributes().m_22265_());
		event.put(BLUE_MELANOID_AXOLOTL.get(), BlueMelanoidAxolotlEntity.createAttributes().m_22265_());
		event.put(MOSAIC_AXOLOTL.get(), MosaicAxolotlEntity.createAttributes().m_22265_());
		event.put(SILVER_DALMATIAN_AXOLOTL.get(), SilverDalmatianAxolotlEntity.createAttributes().m_22265_());
		event.put(WILD_BROWN_AXOLOTL.get(), WildBrownAxolotlEntity.createAttributes().m_22265_());
		event.put(WILD_GREEN_AXOLOTL.get(), WildGreenAxolotlEntity.createAttributes().m_22265_());
		event.put(MONOCHROMATIC_AXOLOTL.get(), MonochromaticAxolotlEntity.createAttributes().m_22265_());
		event.put(CHROMATIC_AXOLOTL.get(), ChromaticAxolotlEntity.createAttributes().m_22265_());
		event.put(SCULOTL.get(), SculotlEntity.createAttributes().m_22265_());
		event.put(PURIFIED_SCULOTL.get(), PurifiedSculotlEntity.createAttributes().m_22265_());
		event.put(CAMO_AXOLOTL.get(), CamoAxolotlEntity.createAttributes().m_22265_());
		event.put(HUSKY_AXOLOTL.get(), HuskyAxolotlEntity.createAttributes().m_22265_());
		event.put(MUSKY_AXOLOTL.get(), MuskyAxolotlEntity.createAttributes().m_22265_());
		event.put(STELLAR_AXOLOTL.get(), StellarAxolotlEntity.createAttributes().m_22265_());
		event.put(DARKHEART_AXOLOTL.get(), DarkheartAxolotlEntity.createAttributes().m_22265_());
		event.put(GREEN_SALAMANDER.get(), GreenSalamanderEntity.createAttributes().m_22265_());
		event.put(SPOTTED_SALAMANDER.get(), SpottedSalamanderEntity.createAttributes().m_22265_());
		event.put(WILD_AXOLOTL_CHIMERA.get(), WildAxolotlChimeraEntity.createAttributes().m_22265_());
		event.put(SCULOTL_CHIMERA_AXOLOTL.get(), SculotlChimeraAxolotlEntity.createAttributes().m_22265_());
		event.put(PINK_AXOLOTL_CHIMERA.get(), PinkAxolotlChimeraEntity.createAttributes().m_22265_());
		event.put(ALBINO_AXOLOTL.get(), AlbinoAxolotlEntity.createAttributes().m_22265_());
	}
}
