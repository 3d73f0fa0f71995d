/*
 * AtroxiiabossbarentityEntity is a BossbarentityEntity with no members of its own; both
 * constructors end in one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AtroxiiabossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet goes unread; the entity type comes from MinibossBossBarsModEntities and is
	 * forwarded below.
	 */
	public AtroxiiabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ATROXIIABOSSBARENTITY.get(), world);
	}

	public AtroxiiabossbarentityEntity(EntityType<AtroxiiabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
