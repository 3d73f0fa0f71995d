/*
 * Inherits everything from BossbarentityEntity and only ties it to the HULLBREAKERBOSSBARENTITY
 * registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HullbreakerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: looks up the registered type from the holder and defers to the typed
	 * constructor.
	 */
	public HullbreakerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HULLBREAKERBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world unchanged to BossbarentityEntity.
	 */
	public HullbreakerbossbarentityEntity(EntityType<HullbreakerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
