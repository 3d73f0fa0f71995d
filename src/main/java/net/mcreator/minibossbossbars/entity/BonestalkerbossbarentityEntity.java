/*
 * Boss bar mob with no behaviour of its own; its bar comes from the base class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonestalkerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: the packet is unused, and the BONESTALKERBOSSBARENTITY registry
	 * entry provides the type.
	 */
	public BonestalkerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BONESTALKERBOSSBARENTITY.get(), world);
	}

	public BonestalkerbossbarentityEntity(EntityType<BonestalkerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
