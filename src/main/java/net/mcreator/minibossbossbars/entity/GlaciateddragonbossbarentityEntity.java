/*
 * Subclass of BossbarentityEntity whose only members are constructors linking it to
 * GLACIATEDDRAGONBOSSBARENTITY.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlaciateddragonbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Used when spawning from a packet; get() requires the entry to be registered, then the typed
	 * constructor takes over.
	 */
	public GlaciateddragonbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.GLACIATEDDRAGONBOSSBARENTITY.get(), world);
	}

	/**
	 * Passes both arguments unchanged to BossbarentityEntity.
	 */
	public GlaciateddragonbossbarentityEntity(EntityType<GlaciateddragonbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
