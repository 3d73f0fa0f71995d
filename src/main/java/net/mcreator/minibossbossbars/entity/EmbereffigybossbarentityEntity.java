/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors reach the superclass
 * constructor with this type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmbereffigybossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds from a spawn message by looking up the registered type; the packet is not read, and
	 * registration must be done.
	 */
	public EmbereffigybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.EMBEREFFIGYBOSSBARENTITY.get(), world);
	}

	public EmbereffigybossbarentityEntity(EntityType<EmbereffigybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
