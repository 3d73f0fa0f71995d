/*
 * ApotheosisancientbossbarentityEntity is a BossbarentityEntity with no extra state; its two
 * constructors converge on the same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApotheosisancientbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is not read; the entity type is taken from MinibossBossBarsModEntities and
	 * forwarded to the typed constructor below.
	 */
	public ApotheosisancientbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.APOTHEOSISANCIENTBOSSBARENTITY.get(), world);
	}

	public ApotheosisancientbossbarentityEntity(EntityType<ApotheosisancientbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
