/*
 * Declares every item of the "bionic_project" namespace. These are standalone items plus a
 * BlockItem for each block in BionicProjectModBlocks, built by two helpers that take the item id
 * from the block's holder.
 */
package net.mcreator.bionicproject.init;

import net.mcreator.bionicproject.item.BoncItem;
import net.mcreator.bionicproject.item.GoldenAppleItem;
import net.mcreator.bionicproject.item.ImmoItem;
import net.mcreator.bionicproject.item.ImmortalArmorItem;
import net.mcreator.bionicproject.item.ImmortalDiamondItem;
import net.mcreator.bionicproject.item.ImmortalHeartItem;
import net.mcreator.bionicproject.item.ImmortalPickaxeItem;
import net.mcreator.bionicproject.item.ImmortalSteakItem;
import net.mcreator.bionicproject.item.ImmortalSwordItem;
import net.mcreator.bionicproject.item.ImmortalTridentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BionicProjectModItems {
	/**
	 * A new item's id must not clash with a block item's id. The helpers reuse block paths, so a
	 * standalone item named "immortal_block" would duplicate a registry entry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bionic_project");
	/**
	 * Each armor slot is its own nested class of ImmortalArmorItem, registered under a separate
	 * id.
	 */
	public static final DeferredItem<Item> IMMORTAL_ARMOR_HELMET = REGISTRY.register("immortal_armor_helmet", ImmortalArmorItem.Helmet::new);
	public static final DeferredItem<Item> IMMORTAL_ARMOR_CHESTPLATE = REGISTRY.register("immortal_armor_chestplate", ImmortalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IMMORTAL_ARMOR_LEGGINGS = REGISTRY.register("immortal_armor_leggings", ImmortalArmorItem.Leggings::new);
	public static final DeferredItem<Item> IMMORTAL_ARMOR_BOOTS = REGISTRY.register("immortal_armor_boots", ImmortalArmorItem.Boots::new);
	/**
	 * Reading the block holder here triggers BionicProjectModBlocks' static setup first, so the
	 * holder is never null at this point.
	 */
	public static final DeferredItem<Item> IMMORTAL_LUCKY_BLOCK = block(BionicProjectModBlocks.IMMORTAL_LUCKY_BLOCK);
	public static final DeferredItem<Item> IMMORTAL_SWORD = REGISTRY.register("immortal_sword", ImmortalSwordItem::new);
	public static final DeferredItem<Item> IMMORTAL_TRIDENT = REGISTRY.register("immortal_trident", ImmortalTridentItem::new);
	public static final DeferredItem<Item> IMMORTAL_PICKAXE = REGISTRY.register("immortal_pickaxe", ImmortalPickaxeItem::new);
	public static final DeferredItem<Item> IMMORTAL_DIAMOND = REGISTRY.register("immortal_diamond", ImmortalDiamondItem::new);
	public static final DeferredItem<Item> IMMO = REGISTRY.register("immo", ImmoItem::new);
	public static final DeferredItem<Item> IMMORTAL_HEART = REGISTRY.register("immortal_heart", ImmortalHeartItem::new);
	public static final DeferredItem<Item> IMMORTAL_STEAK = REGISTRY.register("immortal_steak", ImmortalSteakItem::new);
	/**
	 * Registered as bionic_project:golden_apple, this is a separate item from the vanilla
	 * minecraft:golden_apple.
	 */
	public static final DeferredItem<Item> GOLDEN_APPLE = REGISTRY.register("golden_apple", GoldenAppleItem::new);
	public static final DeferredItem<Item> IMMORTAL_BLOCK = block(BionicProjectModBlocks.IMMORTAL_BLOCK);
	public static final DeferredItem<Item> IMMORTAL_STAIRS = block(BionicProjectModBlocks.IMMORTAL_STAIRS);
	/**
	 * Doors span two blocks, so they use DoubleHighBlockItem, which places the upper half along
	 * with the lower one.
	 */
	public static final DeferredItem<Item> IMMORTAL_DOOR = doubleBlock(BionicProjectModBlocks.IMMORTAL_DOOR);
	public static final DeferredItem<Item> IMMORTAL_SLAB = block(BionicProjectModBlocks.IMMORTAL_SLAB);
	public static final DeferredItem<Item> BONC = REGISTRY.register("bonc", BoncItem::new);

	/**
	 * Example: the IMMORTAL_STAIRS holder has id bionic_project:immortal_stairs. getPath gives
	 * "immortal_stairs", so the item registers as bionic_project:immortal_stairs, and the game
	 * pairs a block with its item by this shared id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it runs at item registration, after blocks are
		// registered. Calling it eagerly would fail because the block would not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id scheme as block(), but each item is built as a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
