/*
 * Binds a named entity type to BossbarentityEntity and adds no fields or logic of its own.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderprowlerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet has no effect; the SPIDERPROWLERBOSSBARENTITY type is looked up and passed on
	 * with the world.
	 */
	public SpiderprowlerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERPROWLERBOSSBARENTITY.get(), world);
	}

	public SpiderprowlerbossbarentityEntity(EntityType<SpiderprowlerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
