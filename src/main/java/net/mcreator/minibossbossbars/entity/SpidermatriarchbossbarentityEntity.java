/*
 * Adds an empty BossbarentityEntity subclass whose two constructors differ only in how the entity
 * type is obtained.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpidermatriarchbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Delegates with the type from SPIDERMATRIARCHBOSSBARENTITY, leaving the packet unread.
	 */
	public SpidermatriarchbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERMATRIARCHBOSSBARENTITY.get(), world);
	}

	public SpidermatriarchbossbarentityEntity(EntityType<SpidermatriarchbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
