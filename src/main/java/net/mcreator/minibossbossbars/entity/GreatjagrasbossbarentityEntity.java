/*
 * Subclass of BossbarentityEntity with no added state or overrides, serving
 * GREATJAGRASBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatjagrasbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor; looks up the registered type, then delegates to the typed
	 * constructor.
	 */
	public GreatjagrasbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GREATJAGRASBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world to the parent untouched.
	 */
	public GreatjagrasbossbarentityEntity(EntityType<GreatjagrasbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
