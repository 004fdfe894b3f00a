/*
 * Defines a stairs block with hardness -1, which vanilla treats as unbreakable by mining. It also
 * has an explosion resistance override, emissive rendering and zero light blocking.
 */
package net.mcreator.bionicproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImmortalStairsBlock extends StairBlock {
	public ImmortalStairsBlock() {
		// The stair base state is air rather than a real block. Post-processing and emissive
		// rendering are on for every state, so the block is drawn at full brightness regardless of
		// surrounding light.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(-1f, 3600000f).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public float getExplosionResistance() {
		// This override returns 90000 to callers of this method, whatever explosion resistance the
		// properties were given.
		return 90000;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through the stairs unchanged.
		return 0;
	}
}
