/*
 * Subclass of BossbarentityEntity with constructors only, giving HERMITKINGBOSSBARENTITY its own
 * class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HermitkingbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path: resolves the registered type with get() and chains into the typed
	 * constructor.
	 */
	public HermitkingbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.HERMITKINGBOSSBARENTITY.get(), world);
	}

	/**
	 * Forwards both arguments unchanged to BossbarentityEntity.
	 */
	public HermitkingbossbarentityEntity(EntityType<HermitkingbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
