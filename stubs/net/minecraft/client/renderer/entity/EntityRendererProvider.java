// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns Object here, unlike Minecraft, where it returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {
	}
}
