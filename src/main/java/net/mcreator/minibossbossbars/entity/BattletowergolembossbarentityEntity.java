/*
 * Adds no behaviour to BossbarentityEntity; the class exists so this mob has its own registered
 * entity type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BattletowergolembossbarentityEntity extends BossbarentityEntity {
	/**
	 * Used when built from a spawn packet: the packet is unused, and the type comes from the
	 * BATTLETOWERGOLEMBOSSBARENTITY registry entry's get().
	 */
	public BattletowergolembossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.BATTLETOWERGOLEMBOSSBARENTITY.get(), world);
	}

	public BattletowergolembossbarentityEntity(EntityType<BattletowergolembossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
