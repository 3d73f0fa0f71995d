/*
 * A BossbarentityEntity subtype with no overrides; one constructor resolves its type from the
 * registry and delegates to the other, which calls super.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedirongolembossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is ignored; get() on the registry holder supplies the type, so this can only run
	 * once entity registration has finished.
	 */
	public CorruptedirongolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORRUPTEDIRONGOLEMBOSSBARENTITY.get(), world);
	}

	public CorruptedirongolembossbarentityEntity(EntityType<CorruptedirongolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
