/*
 * Boss bar mob whose bar and attributes are inherited unchanged.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConjurerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet by ignoring it and resolving the type from CONJURERBOSSBARENTITY.
	 */
	public ConjurerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CONJURERBOSSBARENTITY.get(), world);
	}

	public ConjurerbossbarentityEntity(EntityType<ConjurerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
