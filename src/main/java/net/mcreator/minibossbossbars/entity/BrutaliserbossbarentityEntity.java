/*
 * Boss bar mob whose behaviour is wholly inherited from the shared base class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrutaliserbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: the packet data is dropped and the type is fetched from
	 * BRUTALISERBOSSBARENTITY before delegating.
	 */
	public BrutaliserbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BRUTALISERBOSSBARENTITY.get(), world);
	}

	public BrutaliserbossbarentityEntity(EntityType<BrutaliserbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
