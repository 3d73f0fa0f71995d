/*
 * AbyssfangbossbarentityEntity adds no fields or logic to BossbarentityEntity; both constructors
 * end in the same super call, so either path builds an identical entity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbyssfangbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Does not read the packet; the type comes from
	 * MinibossBossBarsModEntities.ABYSSFANGBOSSBARENTITY and is passed to the typed constructor.
	 */
	public AbyssfangbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ABYSSFANGBOSSBARENTITY.get(), world);
	}

	public AbyssfangbossbarentityEntity(EntityType<AbyssfangbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
