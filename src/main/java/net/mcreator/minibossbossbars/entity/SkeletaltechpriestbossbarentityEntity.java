/*
 * Declares a BossbarentityEntity subclass with no added members, whose two constructors both end
 * at the parent's constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletaltechpriestbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the SKELETALTECHPRIESTBOSSBARENTITY type and delegates, so packet contents never
	 * influence the entity created.
	 */
	public SkeletaltechpriestbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SKELETALTECHPRIESTBOSSBARENTITY.get(), world);
	}

	public SkeletaltechpriestbossbarentityEntity(EntityType<SkeletaltechpriestbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
