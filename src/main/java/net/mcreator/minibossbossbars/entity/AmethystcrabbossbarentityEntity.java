/*
 * Adds nothing to BossbarentityEntity beyond its own class; both constructors for
 * AmethystcrabbossbarentityEntity end in one super(type, world) call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystcrabbossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet is never read; the type is fetched from MinibossBossBarsModEntities and
	 * passed on to the typed constructor.
	 */
	public AmethystcrabbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.AMETHYSTCRABBOSSBARENTITY.get(), world);
	}

	public AmethystcrabbossbarentityEntity(EntityType<AmethystcrabbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
