/*
 * Defines the model layer id ambient_and_biomes:modelcrab_converted with layer name main, and its
 * body layer, which has no parts: an empty mesh on a 32 by 32 pixel texture.
 */
package net.mcreator.ambientandbiomes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.Identifier;

public class Modelcrab_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("ambient_and_biomes:modelcrab_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
