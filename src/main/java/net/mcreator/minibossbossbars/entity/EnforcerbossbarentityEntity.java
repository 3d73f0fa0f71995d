/*
 * A BossbarentityEntity subtype with no overrides; both constructors funnel into the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnforcerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds from a spawn message using the holder's registered type; the packet is not read, so
	 * registration must precede this.
	 */
	public EnforcerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENFORCERBOSSBARENTITY.get(), world);
	}

	public EnforcerbossbarentityEntity(EntityType<EnforcerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
