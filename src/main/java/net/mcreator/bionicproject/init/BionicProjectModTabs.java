/*
 * Creates the mod's creative tab and fills it with armor, tools, food and blocks. It also adds the
 * immortal diamond to the vanilla Ingredients tab. Item and block holders are only read inside
 * suppliers and the event handler, which run after registration.
 */
package net.mcreator.bionicproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BionicProjectModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bionic_project");
	/**
	 * The icon is wrapped in a supplier because BONC is not registered when this tab holder is
	 * declared.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIONIC_PROJECT = REGISTRY.register("bionic_project",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bionic_project.bionic_project")).icon(() -> new ItemStack(BionicProjectModItems.BONC.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here.
				tabData.accept(BionicProjectModItems.IMMORTAL_ARMOR_HELMET.get());
				tabData.accept(BionicProjectModItems.IMMORTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(BionicProjectModItems.IMMORTAL_ARMOR_LEGGINGS.get());
				tabData.accept(BionicProjectModItems.IMMORTAL_ARMOR_BOOTS.get());
				// For blocks, asItem() returns the BlockItem registered under the block's id in
				// BionicProjectModItems. With no item registered for a block, it would return air.
				tabData.accept(BionicProjectModBlocks.IMMORTAL_LUCKY_BLOCK.get().asItem());
				tabData.accept(BionicProjectModItems.IMMORTAL_SWORD.get());
				tabData.accept(BionicProjectModItems.IMMORTAL_TRIDENT.get());
				tabData.accept(BionicProjectModItems.IMMORTAL_PICKAXE.get());
				tabData.accept(BionicProjectModItems.IMMORTAL_HEART.get());
				tabData.accept(BionicProjectModItems.IMMORTAL_STEAK.get());
				tabData.accept(BionicProjectModItems.GOLDEN_APPLE.get());
				tabData.accept(BionicProjectModBlocks.IMMORTAL_BLOCK.get().asItem());
				tabData.accept(BionicProjectModBlocks.IMMORTAL_STAIRS.get().asItem());
				tabData.accept(BionicProjectModBlocks.IMMORTAL_DOOR.get().asItem());
				tabData.accept(BionicProjectModBlocks.IMMORTAL_SLAB.get().asItem());
			}).build());

	/**
	 * The event fires once per creative tab, including the vanilla tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == correctly matches the Ingredients tab. Only
		// that tab receives IMMORTAL_DIAMOND, which the custom tab above does not list.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BionicProjectModItems.IMMORTAL_DIAMOND.get());
		}
	}
}
