/*
 * Defines a BossbarentityEntity subclass carrying no state or logic beyond the constructors that
 * pass its type upward.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandwinderbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and calls the typed constructor with the result of
	 * SANDWINDERBOSSBARENTITY.get().
	 */
	public SandwinderbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SANDWINDERBOSSBARENTITY.get(), world);
	}

	public SandwinderbossbarentityEntity(EntityType<SandwinderbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
