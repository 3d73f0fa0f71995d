/*
 * AncientguardiannbossbarentityEntity adds no state or logic to BossbarentityEntity; its packet
 * constructor and typed constructor end in the same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientguardiannbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Does not read the packet; it fetches ANCIENTGUARDIANNBOSSBARENTITY from
	 * MinibossBossBarsModEntities and delegates to the typed constructor.
	 */
	public AncientguardiannbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ANCIENTGUARDIANNBOSSBARENTITY.get(), world);
	}

	public AncientguardiannbossbarentityEntity(EntityType<AncientguardiannbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
