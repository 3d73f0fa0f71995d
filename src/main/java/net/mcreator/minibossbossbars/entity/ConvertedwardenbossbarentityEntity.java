/*
 * Boss bar mob whose bar, progress and attributes all come from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConvertedwardenbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: the packet goes unused, and the type from CONVERTEDWARDENBOSSBARENTITY
	 * is handed to the type constructor.
	 */
	public ConvertedwardenbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CONVERTEDWARDENBOSSBARENTITY.get(), world);
	}

	public ConvertedwardenbossbarentityEntity(EntityType<ConvertedwardenbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
