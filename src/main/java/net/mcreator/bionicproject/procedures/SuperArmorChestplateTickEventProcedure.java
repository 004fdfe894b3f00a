/*
 * Cycles a texture index stored in the chestplate stack's custom data, advancing it each time a
 * tick counter reaches the interval. Both values are stored as doubles in that custom data and
 * read as 0 when absent.
 */
package net.mcreator.bionicproject.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SuperArmorChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		double textures = 1;
		double cycleTickInterval = 5;
		// Each call adds 20 to the counter, so from the second call on, every call crosses the
		// interval of 5.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cycleTicks") >= cycleTickInterval) {
			{
				final String _tagName = "cycleTicks";
				final double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			// Wraps textureId to 0 once it reaches the texture count; the increment below then
			// sets it to 1, so the trace runs 0, then 1, then 1.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("textureId") >= textures) {
				{
					final String _tagName = "textureId";
					final double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
			{
				final String _tagName = "textureId";
				final double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("textureId") + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		{
			final String _tagName = "cycleTicks";
			// Reads the counter after any reset above, so a reset counter ends this call at 20.
			final double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cycleTicks") + 20;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
	}
}
