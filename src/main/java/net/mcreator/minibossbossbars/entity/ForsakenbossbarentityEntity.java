/*
 * Gives the FORSAKENBOSSBARENTITY entry its own class while inheriting every behaviour from
 * BossbarentityEntity.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForsakenbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the registered type when built from a spawn packet and defers to the typed
	 * constructor.
	 */
	public ForsakenbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.FORSAKENBOSSBARENTITY.get(), world);
	}

	/**
	 * Delegates directly to BossbarentityEntity.
	 */
	public ForsakenbossbarentityEntity(EntityType<ForsakenbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
