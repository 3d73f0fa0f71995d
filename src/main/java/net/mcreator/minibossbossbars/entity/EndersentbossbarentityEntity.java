/*
 * A BossbarentityEntity subtype with no added behaviour; both constructors reach the superclass
 * constructor with this type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndersentbossbarentityEntity extends BossbarentityEntity {
	/**
	 * No packet data is read; the registered type comes from the holder, which must already be
	 * filled when this runs.
	 */
	public EndersentbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENDERSENTBOSSBARENTITY.get(), world);
	}

	public EndersentbossbarentityEntity(EntityType<EndersentbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
