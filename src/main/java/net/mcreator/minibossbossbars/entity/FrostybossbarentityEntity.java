/*
 * Empty subclass of BossbarentityEntity whose constructors connect it to the FROSTYBOSSBARENTITY
 * registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostybossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: gets the registered type, then funnels into the typed constructor.
	 */
	public FrostybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FROSTYBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes straight through to BossbarentityEntity.
	 */
	public FrostybossbarentityEntity(EntityType<FrostybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
