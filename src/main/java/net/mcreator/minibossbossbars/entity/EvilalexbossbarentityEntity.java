/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors reach the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilalexbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet and resolves the type with the registry holder's get(), which needs the
	 * entity registered already.
	 */
	public EvilalexbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.EVILALEXBOSSBARENTITY.get(), world);
	}

	public EvilalexbossbarentityEntity(EntityType<EvilalexbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
