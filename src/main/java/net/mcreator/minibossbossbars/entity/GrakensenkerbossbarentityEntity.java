/*
 * Gives the GRAKENSENKERBOSSBARENTITY entry its own class while BossbarentityEntity supplies all
 * behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrakensenkerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor that fetches the type from the registry holder and re-enters
	 * through the typed constructor.
	 */
	public GrakensenkerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GRAKENSENKERBOSSBARENTITY.get(), world);
	}

	/**
	 * Calls the parent constructor with type and world unchanged.
	 */
	public GrakensenkerbossbarentityEntity(EntityType<GrakensenkerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
