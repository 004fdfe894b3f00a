/*
 * An unbreakable, blast-proof door on the iron block set, which by that set's rules opens by
 * redstone rather than by hand; noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.bionicproject.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ImmortalDoorBlock extends DoorBlock {
	public ImmortalDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(-1f, 3600000f).noOcclusion());
	}
}
