/*
 * Concrete boss bar mob; all of its state and overrides live in BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeheadedknightbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet goes unused; the type comes from BEHEADEDKNIGHTBOSSBARENTITY, and construction
	 * continues through the type constructor below.
	 */
	public BeheadedknightbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BEHEADEDKNIGHTBOSSBARENTITY.get(), world);
	}

	public BeheadedknightbossbarentityEntity(EntityType<BeheadedknightbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
