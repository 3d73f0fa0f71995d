/*
 * Gives BossbarentityEntity a distinct subclass with no overrides, so only its registered type
 * sets it apart.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RhyzabossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet argument goes unused here; this constructor only resolves the RHYZABOSSBARENTITY
	 * type and chains to the typed one.
	 */
	public RhyzabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.RHYZABOSSBARENTITY.get(), world);
	}

	public RhyzabossbarentityEntity(EntityType<RhyzabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
