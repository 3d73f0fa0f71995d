/*
 * Thin subclass of BossbarentityEntity, with no fields or overrides, bound to GORGONBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GorgonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: looks up the registered type and delegates to the typed constructor.
	 */
	public GorgonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GORGONBOSSBARENTITY.get(), world);
	}

	/**
	 * Hands both arguments to the parent as given.
	 */
	public GorgonbossbarentityEntity(EntityType<GorgonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
