/*
 * Defines a thin BossbarentityEntity subclass whose constructors both end in one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderreaperbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is discarded; SPIDERREAPERBOSSBARENTITY provides the type passed along with the
	 * world.
	 */
	public SpiderreaperbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERREAPERBOSSBARENTITY.get(), world);
	}

	public SpiderreaperbossbarentityEntity(EntityType<SpiderreaperbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
