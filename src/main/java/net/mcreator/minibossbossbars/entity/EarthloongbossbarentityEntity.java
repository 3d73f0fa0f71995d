/*
 * A BossbarentityEntity subtype with no overrides; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarthloongbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds from a spawn message using the holder's registered type; the packet is not read, so
	 * registration must precede this.
	 */
	public EarthloongbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.EARTHLOONGBOSSBARENTITY.get(), world);
	}

	public EarthloongbossbarentityEntity(EntityType<EarthloongbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
