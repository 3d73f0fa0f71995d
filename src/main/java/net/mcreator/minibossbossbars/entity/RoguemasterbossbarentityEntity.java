/*
 * Declares a named BossbarentityEntity subclass whose two constructors both funnel into the
 * parent's single constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoguemasterbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Nothing is taken from the packet; the ROGUEMASTERBOSSBARENTITY type is resolved through
	 * get() and passed on with the world.
	 */
	public RoguemasterbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ROGUEMASTERBOSSBARENTITY.get(), world);
	}

	public RoguemasterbossbarentityEntity(EntityType<RoguemasterbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
