/*
 * Gives the GULINGSENTINELHEAVYBOSSBARENTITY entry its own class, with all behaviour inherited
 * from BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GulingsentinelheavybossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet: fetches the registered type with get() and re-enters through the
	 * typed constructor.
	 */
	public GulingsentinelheavybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GULINGSENTINELHEAVYBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards both arguments unchanged to the parent constructor.
	 */
	public GulingsentinelheavybossbarentityEntity(EntityType<GulingsentinelheavybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
