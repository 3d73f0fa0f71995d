/*
 * A BossbarentityEntity subtype with no added behaviour; the packet constructor forwards to the
 * typed one, which calls super unchanged.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet goes unread; the type is fetched from the registry holder, so this works only
	 * after entity registration.
	 */
	public ElderguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ELDERGUARDIANBOSSBARENTITY.get(), world);
	}

	public ElderguardianbossbarentityEntity(EntityType<ElderguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
