/*
 * Binds a named entity type to BossbarentityEntity without changing any inherited behaviour,
 * through two constructors that meet in one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SacredwarriorbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Its only input that matters is the world; the type is looked up from
	 * SACREDWARRIORBOSSBARENTITY instead of the packet.
	 */
	public SacredwarriorbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SACREDWARRIORBOSSBARENTITY.get(), world);
	}

	public SacredwarriorbossbarentityEntity(EntityType<SacredwarriorbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
