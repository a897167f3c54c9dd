/*
 * Defines the model layer id ambient_and_biomes:modelpolar_bear with layer name main, and its body
 * layer, which has no parts: an empty mesh on a 128 by 64 pixel texture.
 */
package net.mcreator.ambientandbiomes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.Identifier;

public class Modelpolar_bear {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ambient_and_biomes:modelpolar_bear"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}
}
