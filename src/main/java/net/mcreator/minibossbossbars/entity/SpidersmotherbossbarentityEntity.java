/*
 * Declares a BossbarentityEntity subclass with no overrides, built from a spawn packet or from an
 * explicit type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpidersmotherbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Forwards the world with the type returned by SPIDERSMOTHERBOSSBARENTITY.get(), ignoring the
	 * packet's contents.
	 */
	public SpidersmotherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SPIDERSMOTHERBOSSBARENTITY.get(), world);
	}

	public SpidersmotherbossbarentityEntity(EntityType<SpidersmotherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
