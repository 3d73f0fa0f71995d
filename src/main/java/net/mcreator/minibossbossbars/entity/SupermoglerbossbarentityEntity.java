/*
 * Creates a thin subclass of BossbarentityEntity that inherits all behaviour and only sets its
 * entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SupermoglerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * No packet data is read; the type from SUPERMOGLERBOSSBARENTITY.get() goes on with the world.
	 */
	public SupermoglerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SUPERMOGLERBOSSBARENTITY.get(), world);
	}

	public SupermoglerbossbarentityEntity(EntityType<SupermoglerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
