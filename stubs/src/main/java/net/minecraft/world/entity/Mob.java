// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		if (!m_9236_().isClientSide)
			m_8024_();
	}

	protected void m_8024_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only max health, unlike the game.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D);
	}
}
