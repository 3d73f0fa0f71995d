/*
 * A BossbarentityEntity subtype with no added behaviour; both constructors funnel into the
 * superclass constructor with this type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndergolembossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the type through the registry holder's get() and ignores the packet, so
	 * registration must already have happened.
	 */
	public EndergolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENDERGOLEMBOSSBARENTITY.get(), world);
	}

	public EndergolembossbarentityEntity(EntityType<EndergolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
