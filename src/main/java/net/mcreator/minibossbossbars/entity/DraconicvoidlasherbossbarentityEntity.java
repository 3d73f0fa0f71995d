/*
 * A BossbarentityEntity subtype with no added behaviour; one constructor resolves the registered
 * type and delegates to the other, which calls super.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DraconicvoidlasherbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Resolves the type through the registry holder's get() and ignores the packet, so
	 * registration must already have happened.
	 */
	public DraconicvoidlasherbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DRACONICVOIDLASHERBOSSBARENTITY.get(), world);
	}

	public DraconicvoidlasherbossbarentityEntity(EntityType<DraconicvoidlasherbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
