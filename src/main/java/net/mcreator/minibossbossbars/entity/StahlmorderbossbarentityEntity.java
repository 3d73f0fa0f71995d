/*
 * Declares an empty BossbarentityEntity subclass whose constructors pass a type and world straight
 * through.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StahlmorderbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Only the world is used; the STAHLMORDERBOSSBARENTITY type replaces anything the packet might
	 * carry.
	 */
	public StahlmorderbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.STAHLMORDERBOSSBARENTITY.get(), world);
	}

	public StahlmorderbossbarentityEntity(EntityType<StahlmorderbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
