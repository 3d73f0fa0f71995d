/*
 * Creates a named subclass of BossbarentityEntity whose state and behaviour come entirely from the
 * parent.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderinfestorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Only the world is passed through; the type is resolved from SPIDERINFESTORBOSSBARENTITY
	 * rather than taken from the packet.
	 */
	public SpiderinfestorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERINFESTORBOSSBARENTITY.get(), world);
	}

	public SpiderinfestorbossbarentityEntity(EntityType<SpiderinfestorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
