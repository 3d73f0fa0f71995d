// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Ticks its entities and keeps track of which players see which entity. */
public class ServerLevel extends Level {
	/** In chunks, as the server's view distance caps every tracking range. */
	public static final int VIEW_DISTANCE = 10;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
		entities.add(player);
	}

	public void tick() {
		for (Entity entity : getEntities())
			entity.tick();
		for (Entity entity : getEntities())
			for (ServerPlayer player : players)
				if (player != entity)
					updateView(entity, player, canSee(player, entity));
	}

	private static boolean canSee(ServerPlayer player, Entity entity) {
		double range = Math.min(entity.getType().clientTrackingRange(), VIEW_DISTANCE) * 16;
		double dx = player.m_20185_() - entity.m_20185_();
		double dz = player.m_20189_() - entity.m_20189_();
		return dx * dx + dz * dz <= range * range;
	}

	private void updateView(Entity entity, ServerPlayer player, boolean visible) {
		Set<ServerPlayer> viewers = seenBy.computeIfAbsent(entity, e -> new LinkedHashSet<>());
		if (visible && viewers.add(player)) {
			entity.m_6457_(player);
			if (player.client != null)
				player.client.level.addCopy(entity);
		} else if (!visible && viewers.remove(player)) {
			entity.m_6452_(player);
			if (player.client != null)
				player.client.level.removeCopy(entity);
		}
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (ServerPlayer player : List.copyOf(seenBy.getOrDefault(entity, Set.of())))
			updateView(entity, player, false);
		seenBy.remove(entity);
	}
}
