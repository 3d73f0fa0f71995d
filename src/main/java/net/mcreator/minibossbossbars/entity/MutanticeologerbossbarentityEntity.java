/*
 * Subclass of BossbarentityEntity that adds no behaviour; its two constructors differ only in
 * where the entity type comes from.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutanticeologerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is not read; the type is fetched from MUTANTICEOLOGERBOSSBARENTITY each time this
	 * constructor runs.
	 */
	public MutanticeologerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MUTANTICEOLOGERBOSSBARENTITY.get(), world);
	}

	public MutanticeologerbossbarentityEntity(EntityType<MutanticeologerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
