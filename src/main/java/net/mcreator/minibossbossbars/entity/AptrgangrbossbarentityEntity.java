/*
 * AptrgangrbossbarentityEntity inherits everything from BossbarentityEntity; both constructors
 * converge on a single super(type, world) call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AptrgangrbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: the packet is ignored, and the type from MinibossBossBarsModEntities is handed
	 * to the typed constructor.
	 */
	public AptrgangrbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.APTRGANGRBOSSBARENTITY.get(), world);
	}

	public AptrgangrbossbarentityEntity(EntityType<AptrgangrbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
