/*
 * Draws one HUD frame with a half-health Royal Red bar above a full Warden bar, then a second
 * frame with the Royal Red bar nearly empty, and compares what was drawn.
 */
package net.mcreator.minibossbossbars;

import net.mcreator.minibossbossbars.entity.RoyalredbossbarentityEntity;
import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** BossBarTest restyles the Royal Red bar in the client's boss overlay. */
class BossBarOverlayTest {
	@TempDir
	Path gameDir;

	@Test
	void drawsTheRoyalRedBarWithItsOwnTextures() throws Exception {
		ModLoader game = ModLoader.load(gameDir);
		game.addPlayer("Steve", 0, 0, 64, 0, true);
		RoyalredbossbarentityEntity royalRed = Worlds.summon(game, MinibossBossBarsModEntities.ROYALREDBOSSBARENTITY.get(), 0, 64, 10);
		Worlds.summon(game, MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get(), 0, 64, 20);
		royalRed.m_21153_(royalRed.m_21233_() / 2);
		game.level.tick();
		// The window is 427 wide, so each bar starts at 213 - 91 = 122; half of 182 gives the
		// 91-wide fill; the 49-wide "Royal Red" is centred at 213 - 24 = 189; and the Warden bar
		// follows 19 lower, at y = 31.
		assertEquals(List.of("blit miniboss_boss_bars:textures/screens/barb2.png at 122,12 size 182x25", "blit miniboss_boss_bars:textures/screens/barb1.png at 122,12 size 91x25",
				"string Royal Red at 189,2 size 49x9", "blit minecraft:textures/gui/bars.png at 122,31 size 182x5", "blit minecraft:textures/gui/bars.png at 122,31 size 183x5",
				"string Warden at 195,22 size 36x9"), drawn(game));

		// One two-hundredth of the health gives a fill under one pixel (0.005 × 182), so the name
		// is expected straight after the background.
		royalRed.m_21153_(royalRed.m_21233_() / 200);
		game.level.tick();
		assertEquals(List.of("blit miniboss_boss_bars:textures/screens/barb2.png at 122,12 size 182x25", "string Royal Red at 189,2 size 49x9"), drawn(game).subList(0, 2));
	}

	private static List<String> drawn(ModLoader game) {
		return game.client.renderHud().drawn.stream().map(GuiGraphics.Drawn::toString).toList();
	}
}
