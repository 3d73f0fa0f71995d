/*
 * Boss bar mob adding nothing to the base, so the bar's colour, style and progress match every
 * sibling.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerserkerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet by ignoring it and looking up the BERSERKERBOSSBARENTITY type from
	 * the mod's entity registry.
	 */
	public BerserkerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BERSERKERBOSSBARENTITY.get(), world);
	}

	public BerserkerbossbarentityEntity(EntityType<BerserkerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
