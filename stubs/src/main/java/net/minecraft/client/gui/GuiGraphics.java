// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/** Records what is drawn instead of drawing it. */
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	/** Draws a w x h part of a texW x texH texture; a mod's texture must be on the classpath. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Missing mod textures throw here; the game draws a missing-texture pattern instead.
		if (!texture.getNamespace().equals("minecraft") && GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(new Drawn("blit", texture.toString(), x, y, w, h));
	}

	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		int width = font.m_92895_(text);
		drawn.add(new Drawn("string", text, x, y, width, Font.LINE_HEIGHT));
		return x + width;
	}

	public record Drawn(String kind, String what, int x, int y, int width, int height) {
		@Override
		public String toString() {
			return kind + " " + what + " at " + x + "," + y + " size " + width + "x" + height;
		}
	}
}
