/*
 * Boss bar mob with no behaviour of its own; the shared base handles bar updates.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConverteddragonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: the packet is unread, and CONVERTEDDRAGONBOSSBARENTITY supplies the type,
	 * which requires that registry entry to exist already.
	 */
	public ConverteddragonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CONVERTEDDRAGONBOSSBARENTITY.get(), world);
	}

	public ConverteddragonbossbarentityEntity(EntityType<ConverteddragonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
