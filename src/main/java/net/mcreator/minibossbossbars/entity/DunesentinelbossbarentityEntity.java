/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DunesentinelbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Looks up the registered type through the holder rather than the packet, which goes unread;
	 * registration must be finished first.
	 */
	public DunesentinelbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DUNESENTINELBOSSBARENTITY.get(), world);
	}

	public DunesentinelbossbarentityEntity(EntityType<DunesentinelbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
