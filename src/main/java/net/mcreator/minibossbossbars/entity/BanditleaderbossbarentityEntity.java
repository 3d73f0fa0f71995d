/*
 * Subclass of BossbarentityEntity with nothing added, so BanditleaderbossbarentityEntity behaves
 * like the base; both constructors share one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BanditleaderbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet is not read; the type from MinibossBossBarsModEntities is handed to the
	 * typed constructor.
	 */
	public BanditleaderbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BANDITLEADERBOSSBARENTITY.get(), world);
	}

	public BanditleaderbossbarentityEntity(EntityType<BanditleaderbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
