/*
 * AqueousguardianbossbarentityEntity adds nothing to BossbarentityEntity; its packet and typed
 * constructors converge, so either yields the same entity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AqueousguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and delegates with the type held by
	 * MinibossBossBarsModEntities.AQUEOUSGUARDIANBOSSBARENTITY.
	 */
	public AqueousguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.AQUEOUSGUARDIANBOSSBARENTITY.get(), world);
	}

	public AqueousguardianbossbarentityEntity(EntityType<AqueousguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
