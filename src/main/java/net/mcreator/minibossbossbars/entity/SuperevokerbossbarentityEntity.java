/*
 * Declares an empty BossbarentityEntity subclass, built either from a spawn packet or from an
 * explicit type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperevokerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Swaps the unread packet for the SUPEREVOKERBOSSBARENTITY type and chains to the typed
	 * constructor.
	 */
	public SuperevokerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SUPEREVOKERBOSSBARENTITY.get(), world);
	}

	public SuperevokerbossbarentityEntity(EntityType<SuperevokerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
