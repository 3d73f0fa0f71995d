/*
 * ArmorofdesertbossbarentityEntity adds no fields or overrides to BossbarentityEntity; its packet
 * and typed constructors converge on one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmorofdesertbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet is unused; the type held by
	 * MinibossBossBarsModEntities.ARMOROFDESERTBOSSBARENTITY is passed to the typed constructor.
	 */
	public ArmorofdesertbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARMOROFDESERTBOSSBARENTITY.get(), world);
	}

	public ArmorofdesertbossbarentityEntity(EntityType<ArmorofdesertbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
