/*
 * Subclass of BossbarentityEntity adding no state or overrides, linked to HEADMASTERBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadmasterbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet constructor; resolves the type from the registry holder and chains into the
	 * constructor below.
	 */
	public HeadmasterbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HEADMASTERBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards type and world unchanged to BossbarentityEntity.
	 */
	public HeadmasterbossbarentityEntity(EntityType<HeadmasterbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
