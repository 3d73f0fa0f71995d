/*
 * Follows one Warden bar as a player sees it: full when spawned, with a separate client copy of
 * the same type; halved with health; gone beyond 160 blocks; and back when straight overhead.
 */
package net.mcreator.minibossbossbars;

import net.mcreator.minibossbossbars.entity.WardenbossbarentityEntity;
import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class BossbarentityEntityTest {
	@TempDir
	Path gameDir;

	@Test
	void showsItsBarToThePlayersThatSeeIt() throws Exception {
		ModLoader game = ModLoader.load(gameDir);
		ServerPlayer player = game.addPlayer("Steve", 0, 0, 64, 0, true);
		WardenbossbarentityEntity warden = Worlds.summon(game, MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get(), 150, 64, 0);
		game.level.tick();
		assertEquals(List.of("Warden 1.0"), Worlds.bars(player));
		// The client builds its own instance, so it must be a different object that still reports
		// the registered type.
		Entity copy = game.client.level.getEntities().get(0);
		assertInstanceOf(WardenbossbarentityEntity.class, copy);
		assertNotSame(warden, copy);
		assertSame(MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get(), copy.getType());

		warden.m_21153_(warden.m_21233_() / 2);
		game.level.tick();
		assertEquals(List.of("Warden 0.5"), Worlds.bars(player));

		// Its tracking range is 64 chunks, but the view distance of 10 chunks caps it at 160 blocks.
		warden.m_7678_(170, 64, 0, 0, 0);
		game.level.tick();
		assertEquals(List.of(), Worlds.bars(player));
		assertEquals(List.of(), game.client.level.getEntities());

		// At y = 300 it is 236 blocks up, more than 160, yet the bar returns, so the cap tested
		// above holds only sideways.
		warden.m_7678_(0, 300, 0, 0, 0);
		game.level.tick();
		assertEquals(List.of("Warden 0.5"), Worlds.bars(player));
		// No tick follows, so the bar must be dropped by this call alone.
		warden.m_146870_();
		assertEquals(List.of(), Worlds.bars(player));
	}
}
