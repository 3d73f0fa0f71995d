/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrakarabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Takes the type from the registry holder instead of the unread packet; get() needs it
	 * registered beforehand.
	 */
	public DrakarabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DRAKARABOSSBARENTITY.get(), world);
	}

	public DrakarabossbarentityEntity(EntityType<DrakarabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
