/*
 * Boss bar mob with no overrides; the base class manages its bar.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CherrytreeentbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is unused; the type is fetched from CHERRYTREEENTBOSSBARENTITY, which must be
	 * registered, and then handed to this(...).
	 */
	public CherrytreeentbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CHERRYTREEENTBOSSBARENTITY.get(), world);
	}

	public CherrytreeentbossbarentityEntity(EntityType<CherrytreeentbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
