package net.mcreator.bionicproject;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bionicproject.client.model.ModelProto;
import net.mcreator.bionicproject.init.BionicProjectModEntities;
import net.mcreator.bionicproject.init.BionicProjectModItems;
import net.mcreator.bionicproject.network.BionicProjectModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest {
	static final ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	static final LocalPlayer clientPlayer = new LocalPlayer(new Level(true), serverPlayer);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Minecraft.getInstance().player = clientPlayer;
	}

	@Test
	void airRendererAndModelLayerAreRegistered() {
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(BionicProjectModEntities.AIR.get()).create(null));
		assertNotNull(EntityRenderersEvent.LAYERS.get(ModelProto.LAYER_LOCATION).get());
	}

	@Test
	void heartRaisesTheCounterUpToTwentyOnServerAndClient() {
		for (int use = 1; use <= 21; use++) {
			BionicProjectModItems.IMMORTAL_HEART.get().use(serverPlayer.level(), serverPlayer, InteractionHand.MAIN_HAND);
			assertEquals(Math.min(use, 20), serverPlayer.getData(BionicProjectModVariables.PLAYER_VARIABLES).immortalheart);
			assertEquals(Math.min(use, 20), clientPlayer.getData(BionicProjectModVariables.PLAYER_VARIABLES).immortalheart);
		}
	}

	@Test
	void doubleJumpKeyLaunchesBothSidesOnlyInMidair() {
		for (Player player : new Player[] { serverPlayer, clientPlayer }) {
			player.getInventory().add(new ItemStack(BionicProjectModItems.IMMORTAL_ARMOR_BOOTS.get()));
			player.setOnGround(true);
		}
		KeyMapping.click(GLFW.GLFW_KEY_SPACE);
		Minecraft.getInstance().tick();
		assertEquals(Vec3.ZERO, serverPlayer.getDeltaMovement());
		assertEquals(Vec3.ZERO, clientPlayer.getDeltaMovement());
		serverPlayer.setOnGround(false);
		clientPlayer.setOnGround(false);
		KeyMapping.click(GLFW.GLFW_KEY_SPACE);
		Minecraft.getInstance().tick();
		for (Player player : new Player[] { serverPlayer, clientPlayer }) {
			assertEquals(new Vec3(0, 1, 0), player.getDeltaMovement());
			assertEquals(1, player.fallDistance);
		}
	}
}
