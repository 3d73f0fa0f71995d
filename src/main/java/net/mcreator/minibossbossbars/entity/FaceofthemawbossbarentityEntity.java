/*
 * A BossbarentityEntity subtype with no overrides; both constructors end in the superclass
 * constructor with this type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FaceofthemawbossbarentityEntity extends BossbarentityEntity {
	/**
	 * No packet data is used; the holder's get() supplies the registered type, so registration
	 * must be complete before this runs.
	 */
	public FaceofthemawbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FACEOFTHEMAWBOSSBARENTITY.get(), world);
	}

	public FaceofthemawbossbarentityEntity(EntityType<FaceofthemawbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
