// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class CustomizeGuiOverlayEvent extends Event {
	private final GuiGraphics guiGraphics;

	protected CustomizeGuiOverlayEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/** Posted before each boss bar is drawn; canceling it skips the game's drawing of that bar. */
	public static class BossEventProgress extends CustomizeGuiOverlayEvent {
		private final LerpingBossEvent bossEvent;
		private final int x;
		private final int y;
		private final int increment;

		public BossEventProgress(GuiGraphics guiGraphics, LerpingBossEvent bossEvent, int x, int y, int increment) {
			super(guiGraphics);
			this.bossEvent = bossEvent;
			this.x = x;
			this.y = y;
			this.increment = increment;
		}

		public LerpingBossEvent getBossEvent() {
			return bossEvent;
		}

		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}

		public int getIncrement() {
			return increment;
		}
	}
}
