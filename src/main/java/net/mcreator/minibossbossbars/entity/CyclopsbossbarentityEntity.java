/*
 * A BossbarentityEntity subtype with no added behaviour; both constructors funnel into the
 * superclass constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyclopsbossbarentityEntity extends BossbarentityEntity {
	/**
	 * No packet data is read; the registered type comes from the holder, which must already be
	 * filled.
	 */
	public CyclopsbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CYCLOPSBOSSBARENTITY.get(), world);
	}

	public CyclopsbossbarentityEntity(EntityType<CyclopsbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
