/*
 * AncientdemonlordbossbarentityEntity carries no fields or overrides of its own, so all behaviour
 * is BossbarentityEntity's; its two constructors converge on one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientdemonlordbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet argument and delegates with the type held by
	 * MinibossBossBarsModEntities.ANCIENTDEMONLORDBOSSBARENTITY, so both paths build the same
	 * entity.
	 */
	public AncientdemonlordbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ANCIENTDEMONLORDBOSSBARENTITY.get(), world);
	}

	public AncientdemonlordbossbarentityEntity(EntityType<AncientdemonlordbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
