/*
 * ApotheosismythicbossbarentityEntity adds no fields or logic to BossbarentityEntity; both
 * constructors reach the same super(type, world) call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApotheosismythicbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Ignores the packet; it fetches APOTHEOSISMYTHICBOSSBARENTITY from
	 * MinibossBossBarsModEntities and delegates to the typed constructor below.
	 */
	public ApotheosismythicbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.APOTHEOSISMYTHICBOSSBARENTITY.get(), world);
	}

	public ApotheosismythicbossbarentityEntity(EntityType<ApotheosismythicbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
