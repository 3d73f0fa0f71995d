/*
 * Boss bar mob with no overrides, relying on the base for its bar and attributes.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BludbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the BLUDBOSSBARENTITY registry entry
	 * supplies the type.
	 */
	public BludbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BLUDBOSSBARENTITY.get(), world);
	}

	public BludbossbarentityEntity(EntityType<BludbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
