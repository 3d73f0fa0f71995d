/*
 * Subclass of BossbarentityEntity with nothing added, so ApotheosisrarebossbarentityEntity behaves
 * like the base; both construction paths share one super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApotheosisrarebossbarentityEntity extends BossbarentityEntity {
	/**
	 * The spawn packet is never read; the type comes from MinibossBossBarsModEntities and goes to
	 * the typed constructor.
	 */
	public ApotheosisrarebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.APOTHEOSISRAREBOSSBARENTITY.get(), world);
	}

	public ApotheosisrarebossbarentityEntity(EntityType<ApotheosisrarebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
