/*
 * Boss bar mob with no logic of its own beyond the type it is registered under.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulldrogiothbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path that ignores the packet and resolves BULLDROGIOTHBOSSBARENTITY, which must
	 * already be registered.
	 */
	public BulldrogiothbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BULLDROGIOTHBOSSBARENTITY.get(), world);
	}

	public BulldrogiothbossbarentityEntity(EntityType<BulldrogiothbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
