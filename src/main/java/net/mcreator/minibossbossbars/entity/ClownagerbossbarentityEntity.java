/*
 * Boss bar mob adding nothing to BossbarentityEntity beyond its entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClownagerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet data is dropped; the type is looked up from CLOWNAGERBOSSBARENTITY and passed
	 * through this(...).
	 */
	public ClownagerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CLOWNAGERBOSSBARENTITY.get(), world);
	}

	public ClownagerbossbarentityEntity(EntityType<ClownagerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
