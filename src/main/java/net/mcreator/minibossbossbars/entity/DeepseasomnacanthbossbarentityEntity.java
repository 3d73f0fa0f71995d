/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepseasomnacanthbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and resolves the type with the registry holder's get(), which needs the
	 * entity registered already.
	 */
	public DeepseasomnacanthbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DEEPSEASOMNACANTHBOSSBARENTITY.get(), world);
	}

	public DeepseasomnacanthbossbarentityEntity(EntityType<DeepseasomnacanthbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
