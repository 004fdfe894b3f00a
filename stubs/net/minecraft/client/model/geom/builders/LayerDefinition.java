// Host stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Arguments are ignored here.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
