/*
 * Binds its own entity type to BossbarentityEntity while inheriting every behaviour unchanged.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SupercrimsonbossbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet plays no part; SUPERCRIMSONBOSSBOSSBARENTITY supplies the type for the delegated
	 * typed constructor.
	 */
	public SupercrimsonbossbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SUPERCRIMSONBOSSBOSSBARENTITY.get(), world);
	}

	public SupercrimsonbossbossbarentityEntity(EntityType<SupercrimsonbossbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
