/*
 * Boss bar mob taking its bar and attributes unchanged from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigbossbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the spawn packet and resolves the BIGBOSSBOSSBARENTITY type, which requires that
	 * registry entry to be registered by then.
	 */
	public BigbossbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BIGBOSSBOSSBARENTITY.get(), world);
	}

	public BigbossbossbarentityEntity(EntityType<BigbossbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
