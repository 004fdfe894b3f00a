/*
 * Gives an entity model's layer key, path model_proto and layer main in the mod namespace, and its
 * body layer on a 64 by 64 texture; the tests expect the client load to register a layer under
 * this key.
 */
package net.mcreator.bionicproject.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is missing art: its layer is a blank placeholder.
 */
public class ModelProto {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bionic_project", "model_proto"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
