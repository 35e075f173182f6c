// A plain stand-in for the game's MinecraftServer class, which no registry here serves: one
// running server whose player list keeps each chat message it sends.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.cw;

public class MinecraftServer {

	/** The server's player list. */
	public static class PlayerList {

		public final List<String> sent = new ArrayList<>();

		/** Sends the chat packet to every player. */
		public void a(cw packet) {
			sent.add(packet.message);
		}
	}

	private static final MinecraftServer running = new MinecraftServer();
	private final PlayerList players = new PlayerList();

	public static MinecraftServer D() {
		return running;
	}

	public PlayerList ad() {
		return players;
	}
}
