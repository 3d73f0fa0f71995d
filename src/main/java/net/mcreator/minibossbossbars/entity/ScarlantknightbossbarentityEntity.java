/*
 * Adds a named subclass of BossbarentityEntity that only forwards construction arguments and
 * inherits all of its behaviour.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarlantknightbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Both paths end in the same super call, because this one just swaps the unread packet for the
	 * SCARLANTKNIGHTBOSSBARENTITY type.
	 */
	public ScarlantknightbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.SCARLANTKNIGHTBOSSBARENTITY.get(), world);
	}

	public ScarlantknightbossbarentityEntity(EntityType<ScarlantknightbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
