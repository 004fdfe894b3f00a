// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * A block with no item gives null here, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
