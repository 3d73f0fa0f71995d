/*
 * Subclass of BossbarentityEntity adding no behaviour; both constructors end in the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrakvyrnbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Uses the registry holder's get() for the type rather than packet contents, so registration
	 * must complete first.
	 */
	public DrakvyrnbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DRAKVYRNBOSSBARENTITY.get(), world);
	}

	public DrakvyrnbossbarentityEntity(EntityType<DrakvyrnbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
