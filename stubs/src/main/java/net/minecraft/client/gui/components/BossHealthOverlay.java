// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain game that lets the mod load and run.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** The boss bars at the top of the HUD. */
public class BossHealthOverlay {
	private static final ResourceLocation GUI_BARS_LOCATION = new ResourceLocation("textures/gui/bars.png");
	private final Map<UUID, LerpingBossEvent> events = new LinkedHashMap<>();

	/** What a boss bar's update packet does: shows the bar with its progress, or takes it away. */
	public void update(BossEvent event, boolean shown) {
		if (!shown)
			events.remove(event.getId());
		else
			events.computeIfAbsent(event.getId(), id -> new LerpingBossEvent(id, event.m_18861_(), 0, event.getColor(), event.getOverlay())).m_142711_(event.m_142717_());
	}

	public Collection<LerpingBossEvent> getEvents() {
		return events.values();
	}

	/** Each bar 19 below the last from y = 12, centred; a listener that cancels a bar's event draws it instead. */
	public void render(GuiGraphics graphics) {
		Minecraft minecraft = Minecraft.m_91087_();
		int width = minecraft.m_91268_().m_85445_();
		int y = 12;
		// Every bar is drawn here; the game stops once y reaches a third of the screen height.
		for (LerpingBossEvent event : events.values()) {
			int x = width / 2 - 91;
			CustomizeGuiOverlayEvent.BossEventProgress progressEvent = new CustomizeGuiOverlayEvent.BossEventProgress(graphics, event, x, y, 10 + Font.LINE_HEIGHT);
			if (!MinecraftForge.EVENT_BUS.post(progressEvent)) {
				graphics.m_280163_(GUI_BARS_LOCATION, x, y, 0, 0, 182, 5, 256, 256);
				int progress = (int) (event.m_142717_() * 183.0F);
				if (progress > 0)
					graphics.m_280163_(GUI_BARS_LOCATION, x, y, 0, 5, progress, 5, 256, 256);
				String name = event.m_18861_().getString();
				graphics.m_280056_(minecraft.f_91062_, name, width / 2 - minecraft.f_91062_.m_92895_(name) / 2, y - 9, 0xFFFFFF, true);
			}
			y += progressEvent.getIncrement();
		}
	}
}
