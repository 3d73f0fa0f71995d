/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrystalspiderbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds the entity from a spawn message by looking up the registered type; the packet itself
	 * is not read, and registration must be done.
	 */
	public CrystalspiderbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CRYSTALSPIDERBOSSBARENTITY.get(), world);
	}

	public CrystalspiderbossbarentityEntity(EntityType<CrystalspiderbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
