/*
 * Inherits all behaviour from BossbarentityEntity; ApotheosisepicbossbarentityEntity only adds its
 * own class and two constructors that end in one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApotheosisepicbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: the packet is unused, and the type from MinibossBossBarsModEntities is passed
	 * to the typed constructor.
	 */
	public ApotheosisepicbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.APOTHEOSISEPICBOSSBARENTITY.get(), world);
	}

	public ApotheosisepicbossbarentityEntity(EntityType<ApotheosisepicbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
