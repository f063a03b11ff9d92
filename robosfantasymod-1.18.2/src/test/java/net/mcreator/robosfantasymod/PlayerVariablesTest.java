/*
 * Tests the per-player variables capability that holds the dael_music_ran flag. It covers the
 * flag's default, how it survives saving and loading a player, how syncPlayerVariables carries it
 * to the client player, and which entities the Dael death procedure resets. Before each test a
 * fresh server player is made and a new client Player is installed as Minecraft's client player,
 * so sync messages have a receiver and no flag carries over between tests. vars reads the
 * capability with a null side and yields null when the entity has none, so a missing capability
 * shows up as a NullPointerException at the field access.
 */
package net.mcreator.robosfantasymod;

import static net.mcreator.robosfantasymod.network.RobosFantasyModModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.robosfantasymod.entity.DaelEntity;
import net.mcreator.robosfantasymod.init.RobosFantasyModModEntities;
import net.mcreator.robosfantasymod.network.RobosFantasyModModVariables.PlayerVariables;
import net.mcreator.robosfantasymod.network.RobosFantasyModModVariables.PlayerVariablesSyncMessage;
import net.mcreator.robosfantasymod.procedures.DaelEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLaunch;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	ServerLevel level;
	ServerPlayer player;
	Player client;

	@BeforeEach
	void start() {
		FMLLaunch.start();
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		player = new ServerPlayer(level);
		// The client player is stored in Minecraft's singleton and also kept here, so tests can
		// read the values a sync delivered.
		client = Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void flagFalseAtFirstSavedAndLoadedBack() {
		assertTrue(PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertFalse(vars(player).dael_music_ran);
		vars(player).dael_music_ran = true;
		// Writes the player into a new tag and reads it into a second player. The true flag must
		// come back, so the capability takes part in saving and loading.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.m_20258_(saved);
		assertTrue(vars(loaded).dael_music_ran);
	}

	@Test
	void syncSendsTheValuesAndTheClientAppliesThem() {
		// The channel must hold exactly one registered message, the sync message, at index 0.
		SimpleChannel.Message<?> message = RobosFantasyModMod.PACKET_HANDLER.messages.get(0);
		assertSame(PlayerVariablesSyncMessage.class, message.type());
		assertEquals(1, RobosFantasyModMod.PACKET_HANDLER.messages.size());
		vars(player).dael_music_ran = true;
		vars(player).syncPlayerVariables(player);
		assertTrue(vars(client).dael_music_ran);
	}

	@Test
	void daelDeathResetsTheFlagOnlyOnACarrier() {
		vars(player).dael_music_ran = vars(client).dael_music_ran = true;
		// A DaelEntity carries no player variables, so the procedure must leave both flags true.
		// Only when given the player does it clear the flag, on the server player and on the
		// client copy.
		DaelEntityDiesProcedure.execute(new DaelEntity(RobosFantasyModModEntities.DAEL.get(), level));
		assertTrue(vars(player).dael_music_ran);
		assertTrue(vars(client).dael_music_ran);
		DaelEntityDiesProcedure.execute(player);
		assertFalse(vars(player).dael_music_ran);
		assertFalse(vars(client).dael_music_ran);
	}

	@Test
	void channelAcceptsOnlyVersionOne() {
		SimpleChannel channel = NetworkRegistry.channels.get("robos_fantasy_mod:robos_fantasy_mod");
		assertSame(RobosFantasyModMod.PACKET_HANDLER, channel);
		assertEquals("1", channel.version.get());
		assertTrue(channel.clientAccepts.test("1") && channel.serverAccepts.test("1"));
		// Versions are matched as strings: 2, 1.0 and the empty string are all refused, and only 1
		// passes on both sides.
		assertFalse(channel.clientAccepts.test("2") || channel.serverAccepts.test("1.0") || channel.serverAccepts.test(""));
	}
}
