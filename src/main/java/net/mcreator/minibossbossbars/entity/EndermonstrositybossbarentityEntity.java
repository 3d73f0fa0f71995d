/*
 * A BossbarentityEntity subtype with no overrides; one constructor resolves the registered type
 * and delegates to the other, which calls super.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndermonstrositybossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is ignored; get() on the registry holder provides the type, so this needs entity
	 * registration finished.
	 */
	public EndermonstrositybossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ENDERMONSTROSITYBOSSBARENTITY.get(), world);
	}

	public EndermonstrositybossbarentityEntity(EntityType<EndermonstrositybossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
