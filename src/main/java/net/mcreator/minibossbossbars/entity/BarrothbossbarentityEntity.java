/*
 * BarrothbossbarentityEntity is a BossbarentityEntity with no state of its own; both constructors
 * end in the same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarrothbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet; BARROTHBOSSBARENTITY from MinibossBossBarsModEntities is passed to the
	 * typed constructor below.
	 */
	public BarrothbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BARROTHBOSSBARENTITY.get(), world);
	}

	public BarrothbossbarentityEntity(EntityType<BarrothbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
