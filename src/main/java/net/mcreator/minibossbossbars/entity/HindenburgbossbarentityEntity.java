/*
 * Adds only constructors to BossbarentityEntity, binding it to the HINDENBURGBOSSBARENTITY entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HindenburgbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: looks up the registered type and delegates so both paths share one parent call.
	 */
	public HindenburgbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HINDENBURGBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes through to BossbarentityEntity unchanged.
	 */
	public HindenburgbossbarentityEntity(EntityType<HindenburgbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
