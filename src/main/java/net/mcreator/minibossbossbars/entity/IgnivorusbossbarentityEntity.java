/*
 * Entity class that adds nothing to BossbarentityEntity; both constructors end in the superclass
 * constructor, so every behaviour is inherited.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnivorusbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet argument is never read; the type always comes from IGNIVORUSBOSSBARENTITY via
	 * get().
	 */
	public IgnivorusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.IGNIVORUSBOSSBARENTITY.get(), world);
	}

	public IgnivorusbossbarentityEntity(EntityType<IgnivorusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
