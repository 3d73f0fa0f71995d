/*
 * Subclass of BossbarentityEntity with nothing added, so ArchillagerbossbarentityEntity behaves
 * like the base; both constructors share one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArchillagerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet goes unread; the type from MinibossBossBarsModEntities is handed to the typed
	 * constructor.
	 */
	public ArchillagerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARCHILLAGERBOSSBARENTITY.get(), world);
	}

	public ArchillagerbossbarentityEntity(EntityType<ArchillagerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
