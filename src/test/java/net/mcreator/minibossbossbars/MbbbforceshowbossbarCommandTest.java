/*
 * Runs mbbbforceshowbossbars as two players and from the console, checking who may run it and
 * which bars each one is shown.
 */
package net.mcreator.minibossbossbars;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MbbbforceshowbossbarCommandTest {
	@TempDir
	Path gameDir;

	@Test
	void showsTheBarsInTheBoxAboveWhoeverRunsIt() throws Exception {
		ModLoader game = ModLoader.load(gameDir);
		ServerPlayer op = game.addPlayer("Op", 2, 0, 64, 0, false);
		ServerPlayer guest = game.addPlayer("Guest", 1, 0, 64, 0, false);
		// The box spans 50 blocks each way around the point 200 blocks above the runner.
		Worlds.summon(game, MinibossBossBarsModEntities.ROYALREDBOSSBARENTITY.get(), 40, 300, -40);
		// 320 lies above the top of the box, 264 + 50 = 314, so this bar is not shown to the
		// players.
		Worlds.summon(game, MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get(), 0, 320, 0);
		// 200 lies below the players' box, which starts at 214, but inside the console's box,
		// which runs from 150 to 250.
		Worlds.summon(game, MinibossBossBarsModEntities.HYDRABOSSBARENTITY.get(), 0, 200, 0);

		// The command returns 0 even when it shows a bar.
		assertEquals(0, game.commands.execute("mbbbforceshowbossbars", op.createCommandSourceStack()));
		assertEquals(List.of("Royal Red 1.0"), Worlds.bars(op));

		// The dispatcher rejects a source that fails the requirement with the same exception as an
		// unknown command, and the guest is sent no bars.
		assertThrows(CommandSyntaxException.class, () -> game.commands.execute("mbbbforceshowbossbars", guest.createCommandSourceStack()));
		assertEquals(List.of(), Worlds.bars(guest));

		// From the console the fake player at 0 0 0 stands in, so the box is the one above that.
		game.commands.execute("mbbbforceshowbossbars", game.console());
		assertEquals(List.of("Hydra 1.0"), Worlds.bars(FakePlayerFactory.getMinecraft(game.level)));
	}
}
