/*
 * Subclass of BossbarentityEntity that adds no behaviour; its two constructors differ only in
 * where the entity type comes from.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Pharaohbossbarentity2Entity extends BossbarentityEntity {
	/**
	 * The packet is not read; the type is fetched from PHARAOHBOSSBARENTITY_2 each time this
	 * constructor runs.
	 */
	public Pharaohbossbarentity2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.PHARAOHBOSSBARENTITY_2.get(), world);
	}

	public Pharaohbossbarentity2Entity(EntityType<Pharaohbossbarentity2Entity> type, Level world) {
		super(type, world);
	}
}
