/*
 * Subclass of BossbarentityEntity adding no behaviour; both constructors end in the superclass
 * constructor.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaemonbrutebossbarentityEntity extends BossbarentityEntity {
	/**
	 * Looks up the registered type through the holder rather than the packet, which goes unread;
	 * registration must be finished first.
	 */
	public DaemonbrutebossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.DAEMONBRUTEBOSSBARENTITY.get(), world);
	}

	public DaemonbrutebossbarentityEntity(EntityType<DaemonbrutebossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
