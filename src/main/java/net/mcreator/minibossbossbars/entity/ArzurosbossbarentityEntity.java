/*
 * ArzurosbossbarentityEntity inherits everything from BossbarentityEntity; its two constructors
 * converge on the same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArzurosbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: the packet is ignored, and the type from MinibossBossBarsModEntities goes to
	 * the typed constructor.
	 */
	public ArzurosbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARZUROSBOSSBARENTITY.get(), world);
	}

	public ArzurosbossbarentityEntity(EntityType<ArzurosbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
