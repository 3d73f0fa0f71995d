/*
 * AlienthingbossbarentityEntity is a BossbarentityEntity with no extra state or overrides; both
 * construction paths reach the same super call.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlienthingbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Packet path: it ignores the packet and takes the type from MinibossBossBarsModEntities,
	 * matching what the typed constructor receives.
	 */
	public AlienthingbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ALIENTHINGBOSSBARENTITY.get(), world);
	}

	public AlienthingbossbarentityEntity(EntityType<AlienthingbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
