// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

import java.util.UUID;

/** The client's copy of a boss bar that the server sent. */
public class LerpingBossEvent extends BossEvent {
	public LerpingBossEvent(UUID id, Component name, float progress, BossBarColor color, BossBarOverlay overlay) {
		super(id, name, color, overlay);
		m_142711_(progress);
	}
}
