/*
 * Boss bar mob whose behaviour comes entirely from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChorusentbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: the packet is ignored, and the type resolved from CHORUSENTBOSSBARENTITY
	 * goes to the type constructor.
	 */
	public ChorusentbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CHORUSENTBOSSBARENTITY.get(), world);
	}

	public ChorusentbossbarentityEntity(EntityType<ChorusentbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
