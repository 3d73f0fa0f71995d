/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this class's type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedguardlingbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Builds the entity from a spawn message by looking up the registered type; the packet itself
	 * is not read, and the holder must already be filled.
	 */
	public CorruptedguardlingbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.CORRUPTEDGUARDLINGBOSSBARENTITY.get(), world);
	}

	public CorruptedguardlingbossbarentityEntity(EntityType<CorruptedguardlingbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
