/*
 * Adds a BossbarentityEntity subclass whose behaviour is entirely inherited from the parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkrythebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Delegates with the SKRYTHEBOSSBARENTITY type and the given world, without reading the
	 * packet.
	 */
	public SkrythebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SKRYTHEBOSSBARENTITY.get(), world);
	}

	public SkrythebossbarentityEntity(EntityType<SkrythebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
