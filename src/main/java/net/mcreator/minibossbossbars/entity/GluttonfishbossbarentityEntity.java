/*
 * Empty BossbarentityEntity subtype bound to the GLUTTONFISHBOSSBARENTITY registry entry through
 * its two constructors.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GluttonfishbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor: resolves the type from the registry holder and defers to the typed
	 * constructor.
	 */
	public GluttonfishbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GLUTTONFISHBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world to BossbarentityEntity unchanged.
	 */
	public GluttonfishbossbarentityEntity(EntityType<GluttonfishbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
