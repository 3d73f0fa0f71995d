package net.mcreator.minibossbossbars;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

import java.util.List;

/** What the tests do in a loaded game, as a player would. */
final class Worlds {
	static <T extends Entity> T summon(ModLoader game, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(game.level);
		// The position is set before the entity is added, so it enters the level at x, y, z with
		// yaw and pitch 0.
		entity.m_7678_(x, y, z, 0, 0);
		game.level.m_7967_(entity);
		return entity;
	}

	/** Each boss bar the player's client was sent, as "name progress". */
	static List<String> bars(ServerPlayer player) {
		// Progress prints as a float, such as 1.0 or 0.5.
		return player.bossOverlay.getEvents().stream().map(bar -> bar.m_18861_().getString() + " " + bar.m_142717_()).toList();
	}
}
