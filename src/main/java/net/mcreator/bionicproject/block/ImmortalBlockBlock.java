/*
 * A wool-sounding block that cannot be mined: hardness -1 makes it unbreakable, and the very high
 * second value makes explosions unable to destroy it.
 */
package net.mcreator.bionicproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImmortalBlockBlock extends Block {
	public ImmortalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(-1f, 3600000f));
	}
}
