/*
 * Boss bar mob whose entire behaviour is inherited; the constructors only route the entity type to
 * super.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoggedbonestalkerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: the packet data is unused, and the type comes from get() on
	 * BOGGEDBONESTALKERBOSSBARENTITY before delegating.
	 */
	public BoggedbonestalkerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BOGGEDBONESTALKERBOSSBARENTITY.get(), world);
	}

	public BoggedbonestalkerbossbarentityEntity(EntityType<BoggedbonestalkerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
