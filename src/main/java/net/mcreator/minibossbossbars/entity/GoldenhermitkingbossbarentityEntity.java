/*
 * Subclass of BossbarentityEntity that adds no state or overrides, giving
 * GOLDENHERMITKINGBOSSBARENTITY its own class.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenhermitkingbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Spawn-packet path; fetches the registered type with get() and chains into the typed
	 * constructor.
	 */
	public GoldenhermitkingbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GOLDENHERMITKINGBOSSBARENTITY.get(), world);
	}

	/**
	 * The type must be the one registered for this class; it goes unchanged to the parent.
	 */
	public GoldenhermitkingbossbarentityEntity(EntityType<GoldenhermitkingbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
