/*
 * Entity class that adds nothing to BossbarentityEntity; both constructors end in the superclass
 * constructor, so every behaviour is inherited.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningchaserbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet argument is never read; the type always comes from LIGHTNINGCHASERBOSSBARENTITY
	 * via get(), then the two-argument constructor runs.
	 */
	public LightningchaserbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.LIGHTNINGCHASERBOSSBARENTITY.get(), world);
	}

	public LightningchaserbossbarentityEntity(EntityType<LightningchaserbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
