// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ServerPlayer extends Entity {
	/**
	 * The tracking range stays at 5 here; the game gives players 32.
	 */
	private static final EntityType<ServerPlayer> PLAYER = EntityType.Builder.<ServerPlayer>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final String name;
	private final int permissionLevel;
	/** The boss bars that this player's client has been sent. */
	public final BossHealthOverlay bossOverlay = new BossHealthOverlay();
	/** The game client playing as this player, or null. */
	public Minecraft client;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(PLAYER, level);
		this.name = name;
		this.permissionLevel = permissionLevel;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) m_9236_(), permissionLevel);
	}
}
