/*
 * Boss bar mob whose bar, progress and attributes all come from the base.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChadwitheredboxerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet goes unread; the type is resolved from the CHADWITHEREDBOXERBOSSBARENTITY
	 * registry entry and passed on.
	 */
	public ChadwitheredboxerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CHADWITHEREDBOXERBOSSBARENTITY.get(), world);
	}

	public ChadwitheredboxerbossbarentityEntity(EntityType<ChadwitheredboxerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
