/*
 * Boss bar mob with no overrides; the base class owns its bar.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButcherbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is ignored; the type is looked up from BUTCHERBOSSBARENTITY, then handed to the
	 * type constructor.
	 */
	public ButcherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BUTCHERBOSSBARENTITY.get(), world);
	}

	public ButcherbossbarentityEntity(EntityType<ButcherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
