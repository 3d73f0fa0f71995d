/*
 * AnnihilationpursuerbossbarentityEntity adds no fields or overrides, leaving all behaviour to
 * BossbarentityEntity; both constructors end in a single super(type, world) call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnnihilationpursuerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the spawn packet and uses the type held by
	 * MinibossBossBarsModEntities.ANNIHILATIONPURSUERBOSSBARENTITY, so both creation paths match.
	 */
	public AnnihilationpursuerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ANNIHILATIONPURSUERBOSSBARENTITY.get(), world);
	}

	public AnnihilationpursuerbossbarentityEntity(EntityType<AnnihilationpursuerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
