// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/** A boss bar that the server sends to each of its players. */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	@Override
	public void m_142711_(float progress) {
		if (progress == m_142717_())
			return;
		super.m_142711_(progress);
		for (ServerPlayer player : players)
			player.bossOverlay.update(this, true);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.bossOverlay.update(this, true);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.bossOverlay.update(this, false);
	}
}
