/*
 * ArthropleuraabominationbossbarentityEntity carries no state or logic of its own, so
 * BossbarentityEntity defines all behaviour; both constructors end in one super(type, world) call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArthropleuraabominationbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Does not read the packet; it fetches the type from MinibossBossBarsModEntities and
	 * delegates, so both paths build identical entities.
	 */
	public ArthropleuraabominationbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARTHROPLEURAABOMINATIONBOSSBARENTITY.get(), world);
	}

	public ArthropleuraabominationbossbarentityEntity(EntityType<ArthropleuraabominationbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
