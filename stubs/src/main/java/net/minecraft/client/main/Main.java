// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.nio.file.Path;
import java.util.Objects;

/**
 * Loads the mod with the game dir at the working directory, puts one op player at 0 64 0 and runs
 * what the player types, given as arguments: "summon <entity id> <x> <y> <z>" or "/<command>".
 * Then it ticks once and prints what the mod gave and what the player's HUD drew.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.load(Path.of(""));
		ServerPlayer player = game.addPlayer("Player", 4, 0, 64, 0, true);
		for (String line : args) {
			String[] words = line.trim().split(" +");
			if (line.startsWith("/")) {
				try {
					System.out.println(line + ": result " + game.commands.execute(line.substring(1), player.createCommandSourceStack()));
				} catch (CommandSyntaxException e) {
					System.out.println(line + ": error " + e.getMessage());
				}
			} else if (words[0].equals("summon") && words.length == 5) {
				EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])), "Unknown entity " + words[1]);
				Entity entity = type.m_20615_(game.level);
				entity.m_7678_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
				game.level.m_7967_(entity);
			} else {
				throw new IllegalArgumentException("Not a summon or a command: " + line);
			}
		}
		game.level.tick();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size() + ", attribute sets: " + DefaultAttributes.SUPPLIERS.size() + ", renderers: "
				+ game.client.renderers.size());
		game.configFiles.forEach(file -> System.out.println("config: " + file.toAbsolutePath()));
		for (LerpingBossEvent bar : player.bossOverlay.getEvents())
			System.out.println("boss bar: " + bar.m_18861_().getString() + ", progress " + bar.m_142717_());
		for (GuiGraphics.Drawn drawn : game.client.renderHud().drawn)
			System.out.println("drew " + drawn);
	}
}
