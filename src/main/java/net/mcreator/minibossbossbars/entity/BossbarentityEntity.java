/*
 * Base class for the boss bar mobs: each instance owns one server boss bar, hands watching players
 * to it and recomputes its progress from health in the overridden m_8024_ step.
 */
package net.mcreator.minibossbossbars.entity;

import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * What every boss bar entity shares: a boss bar named after the entity, shown to the players who
 * see it and following its health.
 */
public abstract class BossbarentityEntity extends Monster {
	/**
	 * A red, progress-style bar whose title is read from m_5446_ while the entity is being
	 * constructed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public BossbarentityEntity(EntityType<? extends BossbarentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The superclass runs first, then the bar is given the player; m_6452_ below does the same
		// with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); for example, 15 over 30 gives 0.5, a
		// half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added beyond what Mob.m_21552_ returns.
		return Mob.m_21552_();
	}
}
