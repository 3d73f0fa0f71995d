/*
 * Boss bar mob with no overrides; its constructors only pick the entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralseaviperbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet is ignored; get() on CORALSEAVIPERBOSSBARENTITY yields the type, and
	 * construction continues through this(...).
	 */
	public CoralseaviperbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORALSEAVIPERBOSSBARENTITY.get(), world);
	}

	public CoralseaviperbossbarentityEntity(EntityType<CoralseaviperbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
