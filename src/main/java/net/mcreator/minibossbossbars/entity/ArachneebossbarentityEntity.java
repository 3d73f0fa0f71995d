/*
 * Inherits all behaviour from BossbarentityEntity; ArachneebossbarentityEntity's two constructors
 * converge on the same super(type, world) call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArachneebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: the packet is unused, and ARACHNEEBOSSBARENTITY from
	 * MinibossBossBarsModEntities goes to the typed constructor.
	 */
	public ArachneebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARACHNEEBOSSBARENTITY.get(), world);
	}

	public ArachneebossbarentityEntity(EntityType<ArachneebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
