/*
 * Boss bar mob adding nothing beyond the base; both constructors reach the same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorpsewarlockbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: the packet data is unused, and the type comes from the
	 * CORPSEWARLOCKBOSSBARENTITY registry entry before delegating.
	 */
	public CorpsewarlockbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORPSEWARLOCKBOSSBARENTITY.get(), world);
	}

	public CorpsewarlockbossbarentityEntity(EntityType<CorpsewarlockbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
