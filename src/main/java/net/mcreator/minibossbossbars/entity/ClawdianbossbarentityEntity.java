/*
 * Boss bar mob relying on the base class for its bar.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClawdianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the spawn packet and supplies the type from CLAWDIANBOSSBARENTITY to the other
	 * constructor.
	 */
	public ClawdianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CLAWDIANBOSSBARENTITY.get(), world);
	}

	public ClawdianbossbarentityEntity(EntityType<ClawdianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
