/*
 * Boss bar mob with no overrides; its two constructors only decide which entity type is used.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerserkershamanbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: the packet is unread, and get() on BERSERKERSHAMANBOSSBARENTITY provides
	 * the type handed to the next constructor.
	 */
	public BerserkershamanbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BERSERKERSHAMANBOSSBARENTITY.get(), world);
	}

	public BerserkershamanbossbarentityEntity(EntityType<BerserkershamanbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
