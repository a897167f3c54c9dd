/*
 * Registers client-side model layer definitions so entity and boat renderers can look up their
 * geometry by layer location. The class subscribes only on the client dist. During the layer
 * registration event it pairs each location with a factory that builds that layer's mesh. The boat
 * locations are declared here, while the crab and polar bear locations come from their model
 * classes.
 */
package net.mcreator.ambientandbiomes.init;

import net.mcreator.ambientandbiomes.client.model.Modelcrab_Converted;
import net.mcreator.ambientandbiomes.client.model.Modelpolar_bear;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmbientAndBiomesModModels {
	/**
	 * Plain and chest boats get separate locations because they are paired with different meshes
	 * below; the maple locations follow the same pattern under their own paths.
	 */
	public static final ModelLayerLocation PALM_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ambient_and_biomes:boat/palm_boat"), "main");
	public static final ModelLayerLocation PALM_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ambient_and_biomes:chest_boat/palm_boat_with_chest"), "main");
	public static final ModelLayerLocation MAPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ambient_and_biomes:boat/maple_boat"), "main");
	public static final ModelLayerLocation MAPLE_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ambient_and_biomes:chest_boat/maple_boat_with_chest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so no mesh is built here; the event calls
		// them when it needs the layer.
		event.registerLayerDefinition(Modelcrab_Converted.LAYER_LOCATION, Modelcrab_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpolar_bear.LAYER_LOCATION, Modelpolar_bear::createBodyLayer);
		// Palm and maple boats share BoatModel's geometry, and only the layer location tells them
		// apart.
		event.registerLayerDefinition(PALM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PALM_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(MAPLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MAPLE_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
