/*
 * Reports whether an IcebroodmotherbossbarentityEntity lies in a box raised 200 above the given
 * point. The search runs only when the threateningly_mobs mod is loaded, and otherwise the result
 * is false.
 */
package net.mcreator.minibossbossbars.procedures;

import net.mcreator.minibossbossbars.entity.IcebroodmotherbossbarentityEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;

public class BossbarrenderProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean ifbossdetected = false;
		if (ModList.get().isLoaded("threateningly_mobs")) {
			// For example, y=64 centres the box at y=264.
			ifbossdetected = !world
					.m_6443_(IcebroodmotherbossbarentityEntity.class,
							AABB.m_165882_(new Vec3(x, y + 200, z), 100, 100, 100), e -> true)
					.isEmpty();
		}
		return ifbossdetected;
	}
}
