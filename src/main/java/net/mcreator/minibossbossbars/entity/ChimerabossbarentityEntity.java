/*
 * Boss bar mob adding nothing to the shared base class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChimerabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet without reading it; the CHIMERABOSSBARENTITY registry entry
	 * supplies the type.
	 */
	public ChimerabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CHIMERABOSSBARENTITY.get(), world);
	}

	public ChimerabossbarentityEntity(EntityType<ChimerabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
