package net.mcreator.bionicproject;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.bionicproject.block.ImmortalStairsBlock;
import net.mcreator.bionicproject.entity.AirEntity;
import net.mcreator.bionicproject.init.BionicProjectModBlocks;
import net.mcreator.bionicproject.init.BionicProjectModItems;
import net.mcreator.bionicproject.init.BionicProjectModMobEffects;
import net.mcreator.bionicproject.init.BionicProjectModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTest {
	static final ServerLevel level = new ServerLevel();
	static final Player fakePlayer = FakePlayerFactory.getMinecraft(level), player = new ServerPlayer(level);
	static Commands commands;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		commands = new Commands();
	}

	static void run(String command, Entity entity, int permission) throws CommandSyntaxException {
		commands.getDispatcher().execute(command, new CommandSourceStack(level, Vec3.ZERO, entity, permission));
	}

	static Object item(String path) {
		return ModLoader.REGISTRIES.get(Registries.ITEM.location()).get(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("bionic_project", path)));
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		Map<String, Long> counts = new HashMap<>();
		ModLoader.REGISTRIES.forEach((registry, entries) -> counts.put(registry.getPath(), entries.keySet().stream().filter(key -> key.location().getNamespace().equals("bionic_project")).count()));
		assertEquals(Map.of("block", 5L, "item", 18L, "mob_effect", 1L, "entity_type", 1L, "creative_mode_tab", 1L, "attachment_types", 1L), counts);
	}

	@Test
	void modTabListsItsItemsAndIngredientsGetsTheDiamond() throws Exception {
		CreativeModeTab tab = BionicProjectModTabs.BIONIC_PROJECT.get();
		assertEquals(Component.translatable("item_group.bionic_project.bionic_project"), tab.getDisplayName());
		assertTrue(new String(getClass().getResourceAsStream("/assets/bionic_project/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
		assertSame(BionicProjectModItems.BONC.get(), tab.getIconItem().getItem());
		List<String> paths = List.of("immortal_armor_helmet", "immortal_armor_chestplate", "immortal_armor_leggings", "immortal_armor_boots", "immortal_lucky_block", "immortal_sword", "immortal_trident", "immortal_pickaxe",
				"immortal_heart", "immortal_steak", "golden_apple", "immortal_block", "immortal_stairs", "immortal_door", "immortal_slab");
		assertEquals(paths.stream().map(ServerTest::item).toList(), tab.displayItems.stream().map(ItemStack::getItem).toList());
		CreativeModeTab ingredients = (CreativeModeTab) ModLoader.REGISTRIES.get(Registries.CREATIVE_MODE_TAB.location()).get(CreativeModeTabs.INGREDIENTS);
		assertEquals(List.of(BionicProjectModItems.IMMORTAL_DIAMOND.get()), ingredients.displayItems.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void godlyCommandsToggleInvulnerabilityAndOnlyTheToggleNeedsPermission() throws Exception {
		run("godlytoggle", null, 4);
		assertTrue(fakePlayer.isInvulnerable());
		assertThrows(CommandSyntaxException.class, () -> run("godlytoggle", player, 0));
		player.setInvulnerable(true);
		run("godlyuntoggle", player, 0);
		assertFalse(player.isInvulnerable());
		assertThrows(CommandSyntaxException.class, () -> run("godlytogglez", null, 4));
	}

	@Test
	void immortalityKeepsItsBearerAtFullHealthUntilUntoggled() throws Exception {
		assertThrows(CommandSyntaxException.class, () -> run("immortalitytoggle", player, 0));
		run("immortalitytoggle", null, 2);
		fakePlayer.setHealth(1);
		fakePlayer.tick();
		assertEquals(20, fakePlayer.getHealth());
		assertThrows(CommandSyntaxException.class, () -> run("immortalityuntoggle", player, 1));
		run("immortalityuntoggle", null, 2);
		assertFalse(fakePlayer.hasEffect(BionicProjectModMobEffects.IMMORTALITY));
		fakePlayer.setHealth(1);
		fakePlayer.tick();
		assertEquals(1, fakePlayer.getHealth());
	}

	@Test
	void blocksHaveTheirItemsAndTheStairsLetLightThrough() {
		ImmortalStairsBlock stairs = (ImmortalStairsBlock) BionicProjectModBlocks.IMMORTAL_STAIRS.get();
		assertEquals(90000, stairs.getExplosionResistance());
		assertEquals(0, stairs.getLightBlock(stairs.defaultBlockState(), level, null));
		for (var block : List.of(BionicProjectModBlocks.IMMORTAL_LUCKY_BLOCK, BionicProjectModBlocks.IMMORTAL_BLOCK, BionicProjectModBlocks.IMMORTAL_STAIRS, BionicProjectModBlocks.IMMORTAL_DOOR, BionicProjectModBlocks.IMMORTAL_SLAB))
			assertSame(item(block.getId().getPath()), block.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, BionicProjectModBlocks.IMMORTAL_DOOR.get().asItem());
	}

	@Test
	void pickaxeHasNoDurabilityAndAlwaysShines() {
		ItemStack pickaxe = new ItemStack(BionicProjectModItems.IMMORTAL_PICKAXE.get());
		assertNull(pickaxe.getOrDefault(DataComponents.MAX_DAMAGE, null));
		assertNotNull(new ItemStack(BionicProjectModItems.IMMORTAL_SWORD.get()).getOrDefault(DataComponents.MAX_DAMAGE, null));
		assertTrue(pickaxe.hasFoil());
	}

	@Test
	void tridentShootsAirAndLaunchesTheHolderUp() {
		player.getInventory().add(new ItemStack(BionicProjectModItems.IMMORTAL_TRIDENT.get()));
		BionicProjectModItems.IMMORTAL_TRIDENT.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AirEntity.class, level.getAllEntities().get(0));
		assertEquals(new Vec3(0, 2, 0), player.getDeltaMovement());
	}

	@Test
	void chestplateCountsTicksOnlyWhileWorn() {
		ItemStack worn = new ItemStack(BionicProjectModItems.IMMORTAL_ARMOR_CHESTPLATE.get()), carried = new ItemStack(BionicProjectModItems.IMMORTAL_ARMOR_CHESTPLATE.get());
		Player wearer = new ServerPlayer(level);
		wearer.setItemSlot(EquipmentSlot.CHEST, worn);
		wearer.getInventory().add(carried);
		wearer.tick();
		wearer.tick();
		assertEquals(20, worn.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cycleTicks"));
		assertEquals(1, worn.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("textureId"));
		assertSame(CustomData.EMPTY, carried.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY));
	}
}
