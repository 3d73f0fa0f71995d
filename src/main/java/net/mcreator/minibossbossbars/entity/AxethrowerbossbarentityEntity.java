/*
 * AxethrowerbossbarentityEntity adds no fields or logic to BossbarentityEntity; both constructors
 * reach the same super(type, world) call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AxethrowerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and delegates with AXETHROWERBOSSBARENTITY taken from
	 * MinibossBossBarsModEntities.
	 */
	public AxethrowerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.AXETHROWERBOSSBARENTITY.get(), world);
	}

	public AxethrowerbossbarentityEntity(EntityType<AxethrowerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
