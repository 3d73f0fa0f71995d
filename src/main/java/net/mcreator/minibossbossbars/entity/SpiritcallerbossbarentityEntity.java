/*
 * Pairs BossbarentityEntity with its own entity type and changes none of the inherited behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritcallerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Reads nothing from the packet and delegates with the type obtained from
	 * SPIRITCALLERBOSSBARENTITY.
	 */
	public SpiritcallerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIRITCALLERBOSSBARENTITY.get(), world);
	}

	public SpiritcallerbossbarentityEntity(EntityType<SpiritcallerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
