/*
 * A BossbarentityEntity subtype with no added behaviour; both constructors end in the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeptusbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet goes unread; the type is fetched from the registry holder, so this only works
	 * after entity registration.
	 */
	public CreeptusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CREEPTUSBOSSBARENTITY.get(), world);
	}

	public CreeptusbossbarentityEntity(EntityType<CreeptusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
