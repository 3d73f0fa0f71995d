/*
 * Adds no behaviour to BossbarentityEntity; both constructors reach its constructor with this
 * entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerradragonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet constructor: takes the type from MinibossBossBarsModEntities and chains to the
	 * constructor below.
	 */
	public TerradragonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.TERRADRAGONBOSSBARENTITY.get(), world);
	}

	public TerradragonbossbarentityEntity(EntityType<TerradragonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
