/*
 * Binds each of the mod's entity types to the client class that draws it. A single static listener
 * receives the renderer registration event and pairs each entity holder, resolved with get(), with
 * a constructor reference that the game calls later to build the renderer. The entity holders must
 * already be filled by the entity registry when this event fires. An entity type left out here
 * gets no renderer from this class.
 */
package net.mcreator.faithsaxolotlexpansion.init;

import net.mcreator.faithsaxolotlexpansion.client.renderer.AlbinoAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.BlueMelanoidAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.CamoAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.ChromaticAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.DarkheartAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.EnigmaticAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.FireflyAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.GreenSalamanderRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.HuskyAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.LavenderAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.MonochromaticAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.MosaicAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.MuskyAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.OrangeMelanoidAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.PinkAxolotlChimeraRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.PurifiedSculotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.SculotlChimeraAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.SculotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.SilverDalmatianAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.SpottedSalamanderRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.StellarAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.WildAxolotlChimeraRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.WildBrownAxolotlRenderer;
import net.mcreator.faithsaxolotlexpansion.client.renderer.WildGreenAxolotlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, so the renderer classes it names are only
 * loaded there.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FaithsAxolotlExpansionModEntityRenderers {
	/**
	 * Static because the annotation registers the class itself, not an instance; the listener is
	 * matched by its event parameter type, so the signature must stay as it is.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the renderer factory: it receives the context the game
		// passes in and returns a new renderer, so no renderer is built during this call. The
		// get() here returns the registered EntityType, which is why this event must come after
		// entity registration.
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.ENIGMATIC_AXOLOTL.get(), EnigmaticAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.FIREFLY_AXOLOTL.get(), FireflyAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.LAVENDER_AXOLOTL.get(), LavenderAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.ORANGE_MELANOID_AXOLOTL.get(), OrangeMelanoidAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.BLUE_MELANOID_AXOLOTL.get(), BlueMelanoidAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.MOSAIC_AXOLOTL.get(), MosaicAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.SILVER_DALMATIAN_AXOLOTL.get(), SilverDalmatianAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.WILD_BROWN_AXOLOTL.get(), WildBrownAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.WILD_GREEN_AXOLOTL.get(), WildGreenAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.MONOCHROMATIC_AXOLOTL.get(), MonochromaticAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.CHROMATIC_AXOLOTL.get(), ChromaticAxolotlRenderer::new);
		// Each entity type is listed once; adding a new variant needs an entity holder, a renderer
		// class and a line here, keeping each holder paired with its own renderer.
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.SCULOTL.get(), SculotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.PURIFIED_SCULOTL.get(), PurifiedSculotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.CAMO_AXOLOTL.get(), CamoAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.HUSKY_AXOLOTL.get(), HuskyAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.MUSKY_AXOLOTL.get(), MuskyAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.STELLAR_AXOLOTL.get(), StellarAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.DARKHEART_AXOLOTL.get(), DarkheartAxolotlRenderer::new);
		// Salamander types come from the same entity holder class as the axolotls and need no
		// different handling here.
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.GREEN_SALAMANDER.get(), GreenSalamanderRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.SPOTTED_SALAMANDER.get(), SpottedSalamanderRenderer::new);
		// The order of these calls does not matter, since each call only records a mapping for its
		// own entity type.
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.WILD_AXOLOTL_CHIMERA.get(), WildAxolotlChimeraRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.SCULOTL_CHIMERA_AXOLOTL.get(), SculotlChimeraAxolotlRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.PINK_AXOLOTL_CHIMERA.get(), PinkAxolotlChimeraRenderer::new);
		event.registerEntityRenderer(FaithsAxolotlExpansionModEntities.ALBINO_AXOLOTL.get(), AlbinoAxolotlRenderer::new);
	}
}
