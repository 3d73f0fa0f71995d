/*
 * Subclass of BossbarentityEntity adding no behaviour; both constructors end in the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodeenabossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds from a spawn message by looking up the registered type; the packet is not read, and
	 * registration must be done.
	 */
	public DodeenabossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DODEENABOSSBARENTITY.get(), world);
	}

	public DodeenabossbarentityEntity(EntityType<DodeenabossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
