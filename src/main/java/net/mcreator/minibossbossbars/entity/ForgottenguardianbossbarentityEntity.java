/*
 * Subclass of BossbarentityEntity with no added members beyond constructors, bound to
 * FORGOTTENGUARDIANBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForgottenguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path; get() only succeeds once the entry is registered, and construction
	 * continues in the typed constructor.
	 */
	public ForgottenguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FORGOTTENGUARDIANBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world to the parent untouched.
	 */
	public ForgottenguardianbossbarentityEntity(EntityType<ForgottenguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
