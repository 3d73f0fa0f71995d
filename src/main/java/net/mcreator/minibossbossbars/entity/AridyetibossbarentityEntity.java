/*
 * AridyetibossbarentityEntity is a BossbarentityEntity with no state of its own; both constructors
 * end in one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AridyetibossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is not read; the type comes from MinibossBossBarsModEntities and goes to the
	 * typed constructor.
	 */
	public AridyetibossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARIDYETIBOSSBARENTITY.get(), world);
	}

	public AridyetibossbarentityEntity(EntityType<AridyetibossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
