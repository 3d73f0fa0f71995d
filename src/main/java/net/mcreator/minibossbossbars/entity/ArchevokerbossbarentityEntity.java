/*
 * ArchevokerbossbarentityEntity adds no fields or logic to BossbarentityEntity; both constructors
 * reach the same super(type, world) call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArchevokerbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet is ignored; the entity type is taken from MinibossBossBarsModEntities and
	 * forwarded below.
	 */
	public ArchevokerbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ARCHEVOKERBOSSBARENTITY.get(), world);
	}

	public ArchevokerbossbarentityEntity(EntityType<ArchevokerbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
