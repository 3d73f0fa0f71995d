/*
 * Adds no members beyond constructors to BossbarentityEntity and binds it to
 * GOLEMOFLASTRESORTBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemoflastresortbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor; get() depends on the entry being registered, then construction continues
	 * below.
	 */
	public GolemoflastresortbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GOLEMOFLASTRESORTBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world unchanged to BossbarentityEntity.
	 */
	public GolemoflastresortbossbarentityEntity(EntityType<GolemoflastresortbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
