/*
 * Declares another empty BossbarentityEntity subclass, so every behaviour comes from the shared
 * parent class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RumiabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor that discards the packet and forwards the RUMIABOSSBARENTITY type plus
	 * the world to the typed constructor.
	 */
	public RumiabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.RUMIABOSSBARENTITY.get(), world);
	}

	public RumiabossbarentityEntity(EntityType<RumiabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
