/*
 * Boss bar mob adding nothing to the base; both constructors end in the same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaptainrevenantbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the spawn packet and resolves the CAPTAINREVENANTBOSSBARENTITY type, which must be
	 * registered before this runs.
	 */
	public CaptainrevenantbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CAPTAINREVENANTBOSSBARENTITY.get(), world);
	}

	public CaptainrevenantbossbarentityEntity(EntityType<CaptainrevenantbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
