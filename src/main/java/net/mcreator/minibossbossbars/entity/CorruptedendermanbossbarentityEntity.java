/*
 * Subclass of BossbarentityEntity that adds no behaviour of its own; both constructors end in the
 * superclass constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedendermanbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Takes the entity type from the registry holder rather than the packet, whose contents are
	 * never read; get() needs registration done.
	 */
	public CorruptedendermanbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORRUPTEDENDERMANBOSSBARENTITY.get(), world);
	}

	public CorruptedendermanbossbarentityEntity(EntityType<CorruptedendermanbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
