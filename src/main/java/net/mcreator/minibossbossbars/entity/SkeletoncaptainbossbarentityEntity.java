/*
 * Provides a named BossbarentityEntity subclass that inherits all behaviour and passes
 * construction arguments straight through.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletoncaptainbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Only the world argument is used; the SKELETONCAPTAINBOSSBARENTITY type replaces any use of
	 * the packet.
	 */
	public SkeletoncaptainbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SKELETONCAPTAINBOSSBARENTITY.get(), world);
	}

	public SkeletoncaptainbossbarentityEntity(EntityType<SkeletoncaptainbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
