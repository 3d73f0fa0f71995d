/*
 * Declares one more boss bar entity, which adds nothing to BossbarentityEntity and differs from it
 * only by the type it is registered under.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodlandwitchdoctorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet itself goes unread; the type comes from the
	 * WOODLANDWITCHDOCTORBOSSBARENTITY registry object, which must already be registered.
	 */
	public WoodlandwitchdoctorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.WOODLANDWITCHDOCTORBOSSBARENTITY.get(), world);
	}

	public WoodlandwitchdoctorbossbarentityEntity(EntityType<WoodlandwitchdoctorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
