// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package com.mojang.blaze3d.platform;

/** The game window at GUI scale 2 of an 854 x 480 window. */
public class Window {
	public int m_85445_() {
		return 427;
	}
}
