/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// The player supplier is ignored, while Forge's target sends to that player's connection.
		return new PacketTarget();
	}

	/** Where a packet goes: here, the client of that player. */
	public record PacketTarget() {
	}
}
