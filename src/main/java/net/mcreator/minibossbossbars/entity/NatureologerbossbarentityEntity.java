/*
 * Subclass of BossbarentityEntity that adds no behaviour; its two constructors differ only in
 * where the entity type comes from.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NatureologerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is not read; the type is fetched from NATUREOLOGERBOSSBARENTITY each time this
	 * constructor runs.
	 */
	public NatureologerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.NATUREOLOGERBOSSBARENTITY.get(), world);
	}

	public NatureologerbossbarentityEntity(EntityType<NatureologerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
