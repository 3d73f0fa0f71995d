/*
 * ArachnoidtrisectorbossbarentityEntity adds no state or overrides, so BossbarentityEntity defines
 * all its behaviour; both constructors end in a single super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArachnoidtrisectorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Does not read the packet; it fetches the type from MinibossBossBarsModEntities and
	 * delegates, so both creation paths match.
	 */
	public ArachnoidtrisectorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARACHNOIDTRISECTORBOSSBARENTITY.get(), world);
	}

	public ArachnoidtrisectorbossbarentityEntity(EntityType<ArachnoidtrisectorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
