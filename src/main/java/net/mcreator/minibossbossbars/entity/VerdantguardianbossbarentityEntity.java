/*
 * Adds no behaviour to BossbarentityEntity; both constructors reach its constructor with this
 * class's entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VerdantguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: takes the type from MinibossBossBarsModEntities and chains to the
	 * constructor below.
	 */
	public VerdantguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.VERDANTGUARDIANBOSSBARENTITY.get(), world);
	}

	public VerdantguardianbossbarentityEntity(EntityType<VerdantguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
