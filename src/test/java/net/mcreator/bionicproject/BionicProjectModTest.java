package net.mcreator.bionicproject;

import static net.mcreator.bionicproject.init.BionicProjectModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.bionicproject.block.ImmortalStairsBlock;
import net.mcreator.bionicproject.client.model.ModelProto;
import net.mcreator.bionicproject.init.*;
import net.mcreator.bionicproject.network.BionicProjectModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.*;

class BionicProjectModTest {
	static final ServerLevel level = new ServerLevel();
	static final ServerPlayer player = new ServerPlayer(level), fakePlayer = FakePlayerFactory.getMinecraft(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static void run(String command, ServerPlayer entity, int permission) throws CommandSyntaxException {
		new Commands().getDispatcher().execute(command, new CommandSourceStack(level, Vec3.ZERO, entity, permission));
	}

	@Test
	void everyRegisterHoldsTheModsEntries() {
		assertEquals("[5, 18, 1, 1, 1, 1]", ModLoader.REGISTRIES.values().stream().map(entries -> entries.keySet().stream().filter(key -> key.location().getNamespace().equals("bionic_project")).count()).toList().toString());
	}

	@Test
	void modTabListsItsItemsAndIngredientsGetTheDiamond() {
		CreativeModeTab tab = BionicProjectModTabs.BIONIC_PROJECT.get();
		assertSame(BONC.get(), tab.getIconItem().getItem());
		assertEquals(15, tab.displayItems.size());
		assertSame(IMMORTAL_DIAMOND.get(), ((CreativeModeTab) ModLoader.REGISTRIES.get(CreativeModeTabs.INGREDIENTS.registry()).get(CreativeModeTabs.INGREDIENTS)).displayItems.get(0).getItem());
	}

	@Test
	void godlyToggleNeedsPermissionAndGodlyUntoggleDoesNot() throws Exception {
		run("godlytoggle", null, 4);
		assertTrue(fakePlayer.isInvulnerable());
		assertThrows(CommandSyntaxException.class, () -> run("godlytoggle", player, 0));
		run("godlyuntoggle", fakePlayer, 0);
		assertFalse(fakePlayer.isInvulnerable());
	}

	@Test
	void immortalityHealsOnEachTickUntilUntoggled() throws Exception {
		assertThrows(CommandSyntaxException.class, () -> run("immortalitytoggle", player, 1));
		run("immortalitytoggle", null, 2);
		fakePlayer.setHealth(1);
		fakePlayer.tick();
		assertEquals(20, fakePlayer.getHealth());
		run("immortalityuntoggle", null, 2);
		fakePlayer.setHealth(1);
		fakePlayer.tick();
		assertEquals(1, fakePlayer.getHealth());
	}

	@Test
	void stairsLetLightThroughAndTheDoorPlacesBothHalves() {
		ImmortalStairsBlock stairs = (ImmortalStairsBlock) BionicProjectModBlocks.IMMORTAL_STAIRS.get();
		assertEquals(0, stairs.getLightBlock(stairs.defaultBlockState(), level, null));
		assertSame(IMMORTAL_STAIRS.get(), stairs.asItem());
		assertInstanceOf(DoubleHighBlockItem.class, BionicProjectModBlocks.IMMORTAL_DOOR.get().asItem());
	}

	@Test
	void pickaxeHasNoDurabilityAndAlwaysShines() {
		ItemStack pickaxe = new ItemStack(IMMORTAL_PICKAXE.get());
		assertNull(pickaxe.getOrDefault(DataComponents.MAX_DAMAGE, null));
		assertTrue(pickaxe.hasFoil());
	}

	@Test
	void heartRaisesTheCounterUpToTwentyOnServerAndClient() {
		LocalPlayer clientPlayer = Minecraft.getInstance().player = new LocalPlayer(new Level(true), player);
		for (int use = 0; use < 21; use++)
			IMMORTAL_HEART.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(20, clientPlayer.getData(BionicProjectModVariables.PLAYER_VARIABLES).immortalheart);
	}

	@Test
	void tridentShootsAirAndLaunchesItsHolder() {
		ServerPlayer holder = new ServerPlayer(level);
		holder.getInventory().add(new ItemStack(IMMORTAL_TRIDENT.get()));
		IMMORTAL_TRIDENT.get().use(level, holder, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().size());
		assertEquals(new Vec3(0, 2, 0), holder.getDeltaMovement());
	}

	@Test
	void chestplateCountsTicksOnlyWhileWorn() {
		ItemStack worn = new ItemStack(IMMORTAL_ARMOR_CHESTPLATE.get()), carried = new ItemStack(IMMORTAL_ARMOR_CHESTPLATE.get());
		player.setItemSlot(EquipmentSlot.CHEST, worn);
		player.getInventory().add(carried);
		player.tick();
		player.tick();
		assertEquals(1, worn.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("textureId"));
		assertSame(CustomData.EMPTY, carried.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY));
	}

	@Test
	void airRendererAndModelLayerAreRegistered() {
		assertNotNull(EntityRenderersEvent.RENDERERS.get(BionicProjectModEntities.AIR.get()).create(null));
		assertNotNull(EntityRenderersEvent.LAYERS.get(ModelProto.LAYER_LOCATION).get());
	}
}
