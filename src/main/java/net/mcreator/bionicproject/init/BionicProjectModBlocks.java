/*
 * Declares the five blocks of the "bionic_project" namespace as deferred entries. The items
 * registry names each block's item after these entries' ids, and the creative tab lists the blocks
 * through them.
 */
package net.mcreator.bionicproject.init;

import net.mcreator.bionicproject.block.ImmortalBlockBlock;
import net.mcreator.bionicproject.block.ImmortalDoorBlock;
import net.mcreator.bionicproject.block.ImmortalLuckyBlockBlock;
import net.mcreator.bionicproject.block.ImmortalSlabBlock;
import net.mcreator.bionicproject.block.ImmortalStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BionicProjectModBlocks {
	/**
	 * The namespace here must match the one used for items. The block-item helpers copy only the
	 * id path, so a mismatch would leave blocks and items in different namespaces.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bionic_project");
	/**
	 * Constructor references are stored as suppliers, so each block is only built when the
	 * registry fires, not when this class loads. get() on a holder fails before that point.
	 */
	public static final DeferredBlock<Block> IMMORTAL_LUCKY_BLOCK = REGISTRY.register("immortal_lucky_block", ImmortalLuckyBlockBlock::new);
	public static final DeferredBlock<Block> IMMORTAL_BLOCK = REGISTRY.register("immortal_block", ImmortalBlockBlock::new);
	public static final DeferredBlock<Block> IMMORTAL_STAIRS = REGISTRY.register("immortal_stairs", ImmortalStairsBlock::new);
	public static final DeferredBlock<Block> IMMORTAL_DOOR = REGISTRY.register("immortal_door", ImmortalDoorBlock::new);
	public static final DeferredBlock<Block> IMMORTAL_SLAB = REGISTRY.register("immortal_slab", ImmortalSlabBlock::new);
}
