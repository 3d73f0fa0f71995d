/*
 * Checks that BossbarrenderProcedure reports a bar 200 blocks above the queried point for an Ice
 * Broodmother bar, and only when the threateningly_mobs mod is loaded.
 */
package net.mcreator.minibossbossbars;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.mcreator.minibossbossbars.procedures.BossbarrenderProcedure;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BossbarrenderProcedureTest {
	@TempDir
	Path gameDir;

	@Test
	void detectsAnIceBroodmotherBar200BlocksAboveWithThreateninglyMobs() throws Exception {
		ModLoader game = ModLoader.load(gameDir, "threateningly_mobs");
		Worlds.summon(game, MinibossBossBarsModEntities.ICEBROODMOTHERBOSSBARENTITY.get(), 0, 264, 0);
		Worlds.summon(game, MinibossBossBarsModEntities.ICEBROODMOTHERBOSSBARENTITY.get(), 1000, 64, 0);
		Worlds.summon(game, MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get(), 2000, 264, 0);
		assertTrue(BossbarrenderProcedure.execute(game.level, 0, 64, 0));
		// This bar sits level with the point rather than 200 above it.
		assertFalse(BossbarrenderProcedure.execute(game.level, 1000, 64, 0));
		// This bar is 200 above the point, but it is a Warden bar.
		assertFalse(BossbarrenderProcedure.execute(game.level, 2000, 64, 0));

		// The same directory is loaded again without that mod, and the same placement must then
		// find nothing.
		ModLoader without = ModLoader.load(gameDir);
		Worlds.summon(without, MinibossBossBarsModEntities.ICEBROODMOTHERBOSSBARENTITY.get(), 0, 264, 0);
		assertFalse(BossbarrenderProcedure.execute(without.level, 0, 64, 0));
	}
}
