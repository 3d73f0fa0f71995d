/*
 * Subclass of BossbarentityEntity declaring no state and overriding nothing, bound to
 * FROZENVILEGATORBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenvilegatorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path; get() relies on registration having run, and setup continues in the typed
	 * constructor.
	 */
	public FrozenvilegatorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FROZENVILEGATORBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world unchanged to the parent.
	 */
	public FrozenvilegatorbossbarentityEntity(EntityType<FrozenvilegatorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
