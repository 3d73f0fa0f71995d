/*
 * Empty subclass of BossbarentityEntity whose constructors link it to HOHLFRESSERBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HohlfresserbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor; get() needs the entry registered, then the typed constructor runs.
	 */
	public HohlfresserbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HOHLFRESSERBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world directly to the parent.
	 */
	public HohlfresserbossbarentityEntity(EntityType<HohlfresserbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
