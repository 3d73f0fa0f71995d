package net.mcreator.minibossbossbars.procedures;

import net.mcreator.minibossbossbars.entity.BossbarentityEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShowbossbarsProcedure {
	/**
	 * Shows a player the bars of the boss bar entities in the box that BossbarrenderProcedure
	 * searches, as if each had come into the player's view.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player can be sent bars; any other entity does nothing.
		if (entity instanceof ServerPlayer _player) {
			// The sizes are full widths, so the box is 50 blocks each way: for a player at y 64 it
			// spans y 214 to 314.
			for (BossbarentityEntity bossbar : entity.m_9236_().m_6443_(BossbarentityEntity.class,
					AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_() + 200, entity.m_20189_()), 100, 100, 100), e -> true))
				bossbar.m_6457_(_player);
		}
	}
}
