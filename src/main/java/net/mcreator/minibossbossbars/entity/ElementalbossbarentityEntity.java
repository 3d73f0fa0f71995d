/*
 * Subclass of BossbarentityEntity that adds no behaviour; both constructors end in the superclass
 * constructor with this type.
 */
package net.mcreator.minibossbossbars.entity;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElementalbossbarentityEntity extends BossbarentityEntity {
	/**
	 * Takes the entity type from the registry holder, not the packet, which is never read; get()
	 * needs registration done.
	 */
	public ElementalbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinibossBossBarsModEntities.ELEMENTALBOSSBARENTITY.get(), world);
	}

	public ElementalbossbarentityEntity(EntityType<ElementalbossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
