/*
 * BossbarentityEntity subtype declaring only constructors, tied to the GREATGIRROSBOSSBARENTITY
 * registry entry.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatgirrosbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: resolves the registered EntityType with get() and chains to the constructor
	 * below.
	 */
	public GreatgirrosbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GREATGIRROSBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes straight through to BossbarentityEntity.
	 */
	public GreatgirrosbossbarentityEntity(EntityType<GreatgirrosbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
