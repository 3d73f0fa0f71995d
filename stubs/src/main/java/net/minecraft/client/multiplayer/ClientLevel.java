// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import java.util.HashMap;
import java.util.Map;

/** The client's copies of the entities that its player sees. */
public class ClientLevel extends Level {
	private final Map<Entity, Entity> copies = new HashMap<>();

	public ClientLevel() {
		super(true);
	}

	public void addCopy(Entity entity) {
		Entity copy = entity.getType().customClientSpawn(new PlayMessages.SpawnEntity(), this);
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
		copies.put(entity, copy);
		m_7967_(copy);
	}

	public void removeCopy(Entity entity) {
		removeEntity(copies.remove(entity));
	}
}
