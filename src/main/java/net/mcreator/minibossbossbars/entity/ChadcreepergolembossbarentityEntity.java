/*
 * Boss bar mob with nothing beyond BossbarentityEntity except its own entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChadcreepergolembossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: the packet is ignored, and get() on CHADCREEPERGOLEMBOSSBARENTITY yields
	 * the type used for construction.
	 */
	public ChadcreepergolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CHADCREEPERGOLEMBOSSBARENTITY.get(), world);
	}

	public ChadcreepergolembossbarentityEntity(EntityType<ChadcreepergolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
