/*
 * Thin subclass of BossbarentityEntity bound to HOWITZERBOSSBARENTITY, declaring constructors
 * only.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HowitzerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: fetches the registered type with get() and delegates to the typed
	 * constructor.
	 */
	public HowitzerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HOWITZERBOSSBARENTITY.get(), world);
	}

	/**
	 * Hands both arguments straight to the parent.
	 */
	public HowitzerbossbarentityEntity(EntityType<HowitzerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
