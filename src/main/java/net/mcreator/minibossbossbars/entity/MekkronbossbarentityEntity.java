/*
 * Entity class that adds nothing to BossbarentityEntity; both constructors end in the superclass
 * constructor, so every behaviour is inherited.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MekkronbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet argument is never read; the type always comes from MEKKRONBOSSBARENTITY via
	 * get().
	 */
	public MekkronbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.MEKKRONBOSSBARENTITY.get(), world);
	}

	public MekkronbossbarentityEntity(EntityType<MekkronbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
