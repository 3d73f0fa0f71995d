/*
 * Gives ArmoredbeastbossbarentityEntity its own class with no added logic; both constructors reach
 * the same BossbarentityEntity super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmoredbeastbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet; the entity type is fetched from MinibossBossBarsModEntities and
	 * forwarded to the constructor below.
	 */
	public ArmoredbeastbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARMOREDBEASTBOSSBARENTITY.get(), world);
	}

	public ArmoredbeastbossbarentityEntity(EntityType<ArmoredbeastbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
