// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

/** The game client: its window, font, level, entity renderers and HUD. */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel level = new ClientLevel();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Window window = new Window();
	public ServerPlayer player;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/** Draws the HUD's boss bars for one frame and gives what was drawn. */
	public GuiGraphics renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		player.bossOverlay.render(graphics);
		return graphics;
	}
}
