/*
 * Declares a thin BossbarentityEntity subclass whose two constructors both reach the parent
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StygianzinogrebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Forwards the world with the STYGIANZINOGREBOSSBARENTITY type; nothing is taken from the
	 * packet.
	 */
	public StygianzinogrebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.STYGIANZINOGREBOSSBARENTITY.get(), world);
	}

	public StygianzinogrebossbarentityEntity(EntityType<StygianzinogrebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
