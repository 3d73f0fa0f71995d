/*
 * Boss bar mob relying on the shared base class for its bar and health tracking.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentipedeevictorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor that leaves the packet unread and supplies the type registered as
	 * CENTIPEDEEVICTORBOSSBARENTITY to the type constructor.
	 */
	public CentipedeevictorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CENTIPEDEEVICTORBOSSBARENTITY.get(), world);
	}

	public CentipedeevictorbossbarentityEntity(EntityType<CentipedeevictorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
