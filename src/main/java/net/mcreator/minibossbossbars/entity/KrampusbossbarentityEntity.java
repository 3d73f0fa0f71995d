/*
 * Entity class that adds nothing to BossbarentityEntity; both constructors end in the superclass
 * constructor, so every behaviour is inherited.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrampusbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet argument is never read; the type always comes from KRAMPUSBOSSBARENTITY via
	 * get().
	 */
	public KrampusbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.KRAMPUSBOSSBARENTITY.get(), world);
	}

	public KrampusbossbarentityEntity(EntityType<KrampusbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
