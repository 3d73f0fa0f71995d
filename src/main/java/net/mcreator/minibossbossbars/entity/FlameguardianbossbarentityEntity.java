/*
 * Thin BossbarentityEntity subtype whose only job is to tie the parent's behaviour to the
 * FLAMEGUARDIANBOSSBARENTITY registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor; get() needs the registry entry to be registered already, then control
	 * passes to the typed constructor.
	 */
	public FlameguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FLAMEGUARDIANBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards to BossbarentityEntity without changes.
	 */
	public FlameguardianbossbarentityEntity(EntityType<FlameguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
