/*
 * Declares one more boss bar entity, which adds nothing to BossbarentityEntity and differs from it
 * only by the type it is registered under.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WistiverbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet itself goes unread; the type comes from the registry object, which must
	 * already be registered.
	 */
	public WistiverbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.WISTIVERBOSSBARENTITY.get(), world);
	}

	public WistiverbossbarentityEntity(EntityType<WistiverbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
