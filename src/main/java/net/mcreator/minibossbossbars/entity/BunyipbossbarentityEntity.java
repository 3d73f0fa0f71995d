/*
 * Boss bar mob that adds nothing to the base class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BunyipbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: the packet is unread, and BUNYIPBOSSBARENTITY supplies the type
	 * passed to the other constructor.
	 */
	public BunyipbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BUNYIPBOSSBARENTITY.get(), world);
	}

	public BunyipbossbarentityEntity(EntityType<BunyipbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
