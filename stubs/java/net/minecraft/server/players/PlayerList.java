// Stand-in for Minecraft: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** A player joins: it is on the list and in its level. */
	public void join(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	/** Shows the message in the server's console and sends it to every player. */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		for (ServerPlayer player : players)
			player.receivedMessages().add(message);
	}
}
