/*
 * Declares an empty subclass of BossbarentityEntity, constructed from a spawn packet or from a
 * given type and world.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletosaurusbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is discarded; SKELETOSAURUSBOSSBARENTITY supplies the type for the delegated
	 * constructor call.
	 */
	public SkeletosaurusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SKELETOSAURUSBOSSBARENTITY.get(), world);
	}

	public SkeletosaurusbossbarentityEntity(EntityType<SkeletosaurusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
