/*
 * JUnit tests that load the mod for the client side and check its registrations, creative tabs,
 * commands, effect, blocks and items against one static level, player and fake player. Those
 * objects are shared by every test, so inventory contents, invulnerability or effects left by one
 * test are still there in the next, and each assertion must hold whatever order JUnit runs the
 * tests in.
 */
package net.mcreator.bionicproject;

import static net.mcreator.bionicproject.init.BionicProjectModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.bionicproject.block.ImmortalStairsBlock;
import net.mcreator.bionicproject.client.model.ModelProto;
import net.mcreator.bionicproject.init.*;
import net.mcreator.bionicproject.network.BionicProjectModVariables;
import net.minecraft.commands.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.*;

class BionicProjectModTest {
	static final ServerLevel level = new ServerLevel();
	/**
	 * fakePlayer belongs to the same level; the assertions below expect commands run with no
	 * entity in the source to act on it rather than on player.
	 */
	static final ServerPlayer player = new ServerPlayer(level), fakePlayer = FakePlayerFactory.getMinecraft(level);

	@BeforeAll
	static void load() throws Exception {
		// One load before all tests fills ModLoader.REGISTRIES and the renderer and layer maps
		// that later tests read.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call builds a new Commands, which posts RegisterCommandsEvent again, so every run sees
	 * a fresh dispatcher holding the mod's commands; the permission number is what each command's
	 * requirement checks.
	 */
	static void run(String command, ServerPlayer entity, int permission) throws CommandSyntaxException {
		new Commands().getDispatcher().execute(command, new CommandSourceStack(level, entity, permission));
	}

	@Test
	void everyRegisterHoldsTheModsEntries() {
		// Counts mod-namespace keys per registry and compares them as one string in REGISTRIES'
		// iteration order, so reordering the registries fails this even when every count is right.
		assertEquals("[5, 18, 1, 1, 1, 1]", ModLoader.REGISTRIES.values().stream().map(entries -> entries.keySet().stream().filter(key -> key.location().getNamespace().equals("bionic_project")).count()).toList().toString());
	}

	@Test
	void modTabListsItsItemsAndIngredientsGetTheDiamond() {
		assertEquals(15, BionicProjectModTabs.BIONIC_PROJECT.get().displayItems.size());
		assertSame(BONC.get(), BionicProjectModTabs.BIONIC_PROJECT.get().getIconItem().getItem());
		// Expects the diamond to be the very first entry of the vanilla ingredients tab.
		assertSame(IMMORTAL_DIAMOND.get(), ((CreativeModeTab) ModLoader.REGISTRIES.get(CreativeModeTabs.INGREDIENTS.registry()).get(CreativeModeTabs.INGREDIENTS)).displayItems.get(0).getItem());
	}

	@Test
	void godlyToggleNeedsPermissionAndGodlyUntoggleDoesNot() throws Exception {
		// Permission 1 does not meet godlytoggle's requirement, so the dispatcher throws.
		assertThrows(CommandSyntaxException.class, () -> run("godlytoggle", player, 1));
		run("godlytoggle", null, 4);
		// Untoggling as player at level 0 must succeed, yet the fake player must stay
		// invulnerable, so the command is expected to act only on its executor.
		run("godlyuntoggle", player, 0);
		assertTrue(fakePlayer.isInvulnerable());
	}

	@Test
	void immortalityHealsOnEachTick() throws Exception {
		// With no entity in the source, the effect goes to the fake player, whose health of 1 must
		// be back at the maximum of 20 after one tick.
		run("immortalitytoggle", null, 2);
		fakePlayer.setHealth(1);
		fakePlayer.tick();
		assertEquals(20, fakePlayer.getHealth());
	}

	@Test
	void stairsLetLightThroughAndTheDoorPlacesBothHalves() {
		ImmortalStairsBlock stairs = (ImmortalStairsBlock) BionicProjectModBlocks.IMMORTAL_STAIRS.get();
		assertEquals(90000, stairs.getExplosionResistance());
		assertEquals(0, stairs.getLightBlock(stairs.defaultBlockState(), level, null));
		assertInstanceOf(DoubleHighBlockItem.class, BionicProjectModBlocks.IMMORTAL_DOOR.get().asItem());
	}

	@Test
	void pickaxeHasNoDurabilityAndShines() {
		ItemStack pickaxe = new ItemStack(IMMORTAL_PICKAXE.get());
		// No MAX_DAMAGE component means the pickaxe cannot wear out; hasFoil is the enchantment
		// glint.
		assertNull(pickaxe.getOrDefault(DataComponents.MAX_DAMAGE, null));
		assertTrue(pickaxe.hasFoil());
	}

	@Test
	void heartRaisesTheCounterUpToTwenty() {
		// 21 uses, one past the cap, check that the counter stops at 20 instead of reaching 21.
		for (int use = 0; use < 21; use++)
			IMMORTAL_HEART.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(20, player.getData(BionicProjectModVariables.PLAYER_VARIABLES).immortalheart);
	}

	@Test
	void tridentShootsAirAndLaunchesItsHolder() {
		// Put in the inventory so getItemInHand(MAIN_HAND) returns the trident rather than null.
		player.getInventory().add(new ItemStack(IMMORTAL_TRIDENT.get()));
		IMMORTAL_TRIDENT.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().size());
		// Launching is expected as a purely upward motion of 2 with no horizontal part.
		assertEquals(new Vec3(0, 2, 0), player.getDeltaMovement());
	}

	@Test
	void chestplateCountsTicksWhileWorn() {
		ItemStack chestplate = new ItemStack(IMMORTAL_ARMOR_CHESTPLATE.get());
		// Adding straight to the armor list lets the player's tick reach the stack and passes the
		// chestplate's worn check.
		player.getInventory().armor.add(chestplate);
		player.tick();
		assertEquals(20, chestplate.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cycleTicks"));
	}

	@Test
	void airRendererAndModelLayerAreRegistered() {
		// Both maps are filled during the Dist.CLIENT load in load(), so these checks rely on it.
		assertNotNull(EntityRenderersEvent.RENDERERS.get(BionicProjectModEntities.AIR.get()));
		assertNotNull(EntityRenderersEvent.LAYERS.get(ModelProto.LAYER_LOCATION));
	}
}
