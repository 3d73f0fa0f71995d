/*
 * A BossbarentityEntity subtype with no overrides; both constructors funnel into the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrakthalbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is ignored; get() on the registry holder provides the type, so this needs entity
	 * registration finished.
	 */
	public DrakthalbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DRAKTHALBOSSBARENTITY.get(), world);
	}

	public DrakthalbossbarentityEntity(EntityType<DrakthalbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
