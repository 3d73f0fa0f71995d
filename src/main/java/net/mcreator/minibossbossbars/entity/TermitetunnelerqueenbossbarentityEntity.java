/*
 * Adds no behaviour to BossbarentityEntity; both constructors reach its constructor with this
 * class's entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TermitetunnelerqueenbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: takes the type from MinibossBossBarsModEntities and chains to the
	 * type-based constructor below.
	 */
	public TermitetunnelerqueenbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.TERMITETUNNELERQUEENBOSSBARENTITY.get(), world);
	}

	public TermitetunnelerqueenbossbarentityEntity(EntityType<TermitetunnelerqueenbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
