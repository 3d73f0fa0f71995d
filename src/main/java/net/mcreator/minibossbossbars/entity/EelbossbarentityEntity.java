/*
 * Subclass of BossbarentityEntity adding no behaviour; both constructors reach the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EelbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and resolves the type with the holder's get(), which needs the entity
	 * registered already.
	 */
	public EelbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.EELBOSSBARENTITY.get(), world);
	}

	public EelbossbarentityEntity(EntityType<EelbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
