/*
 * Adds nothing to BossbarentityEntity but constructors that bind it to GIANTMUMMYBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantmummybossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: fetches the EntityType with get() so both constructors end in the same parent
	 * call.
	 */
	public GiantmummybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GIANTMUMMYBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards directly to the parent constructor.
	 */
	public GiantmummybossbarentityEntity(EntityType<GiantmummybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
