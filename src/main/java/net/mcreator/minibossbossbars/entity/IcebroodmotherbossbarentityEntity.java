/*
 * Adds nothing but constructors to BossbarentityEntity, giving the ICEBROODMOTHERBOSSBARENTITY
 * registry entry its own class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcebroodmotherbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Built from a spawn packet; get() relies on the entry being registered, then the typed
	 * constructor takes over.
	 */
	public IcebroodmotherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ICEBROODMOTHERBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world unchanged to BossbarentityEntity.
	 */
	public IcebroodmotherbossbarentityEntity(EntityType<IcebroodmotherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
