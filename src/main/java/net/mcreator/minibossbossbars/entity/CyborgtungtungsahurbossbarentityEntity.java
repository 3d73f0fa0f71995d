/*
 * A BossbarentityEntity subtype with no overrides; one constructor resolves the registered type
 * and delegates to the other, which calls super.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyborgtungtungsahurbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The packet is ignored; get() on the registry holder provides the type, so this runs
	 * correctly only after entity registration.
	 */
	public CyborgtungtungsahurbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CYBORGTUNGTUNGSAHURBOSSBARENTITY.get(), world);
	}

	public CyborgtungtungsahurbossbarentityEntity(EntityType<CyborgtungtungsahurbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
