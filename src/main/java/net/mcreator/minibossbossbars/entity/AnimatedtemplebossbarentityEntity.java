/*
 * Subclass of BossbarentityEntity with no members of its own, so AnimatedtemplebossbarentityEntity
 * behaves exactly like the base; both constructors share one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnimatedtemplebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: the packet is ignored, and the type from MinibossBossBarsModEntities is handed
	 * to the typed constructor.
	 */
	public AnimatedtemplebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ANIMATEDTEMPLEBOSSBARENTITY.get(), world);
	}

	public AnimatedtemplebossbarentityEntity(EntityType<AnimatedtemplebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
