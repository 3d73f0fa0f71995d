/*
 * ApotheosisuncommonbossbarentityEntity carries no state or overrides, leaving all behaviour to
 * BossbarentityEntity; its two constructors end in one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApotheosisuncommonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Does not read the packet; it uses the type held by
	 * MinibossBossBarsModEntities.APOTHEOSISUNCOMMONBOSSBARENTITY, so both paths build identical
	 * entities.
	 */
	public ApotheosisuncommonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.APOTHEOSISUNCOMMONBOSSBARENTITY.get(), world);
	}

	public ApotheosisuncommonbossbarentityEntity(EntityType<ApotheosisuncommonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
