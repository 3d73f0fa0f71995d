/*
 * A BossbarentityEntity subtype with no overrides; both constructors funnel into the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabtilusbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds from a spawn message using the registered type from the holder's get(); the packet is
	 * not read, so registration must precede this.
	 */
	public CrabtilusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CRABTILUSBOSSBARENTITY.get(), world);
	}

	public CrabtilusbossbarentityEntity(EntityType<CrabtilusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
