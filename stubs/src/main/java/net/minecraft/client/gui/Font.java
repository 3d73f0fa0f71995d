// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.client.gui;

public class Font {
	public static final int LINE_HEIGHT = 9;

	/** The advance of each character of the default font, in pixels, summed. */
	public int m_92895_(String text) {
		int width = 0;
		for (char c : text.toCharArray())
			width += c == ' ' ? 4 : "!',.:;i|".indexOf(c) >= 0 ? 2 : "`l".indexOf(c) >= 0 ? 3 : "It[]".indexOf(c) >= 0 ? 4 : "\"()*<>fk{}".indexOf(c) >= 0 ? 5 : 6;
		return width;
	}
}
