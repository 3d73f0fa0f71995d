/*
 * Gives AncientguardianbossbarentityEntity its own class while all behaviour stays in
 * BossbarentityEntity; both constructors end in the same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientguardianbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is unused; the entity type is read from MinibossBossBarsModEntities and forwarded
	 * to the typed constructor below.
	 */
	public AncientguardianbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ANCIENTGUARDIANBOSSBARENTITY.get(), world);
	}

	public AncientguardianbossbarentityEntity(EntityType<AncientguardianbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
