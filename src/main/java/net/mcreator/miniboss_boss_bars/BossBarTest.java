package net.mcreator.miniboss_boss_bars;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so this class never loads on a dedicated server where the GUI classes it
 * touches are absent.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "miniboss_boss_bars")
public class BossBarTest {

    /**
     * Both textures are drawn as 182x25 sheets, so their image size must match barWidth and
     * barHeight below or the UVs will stretch.
     */
    private static final ResourceLocation CUSTOM_BAR_BG = new ResourceLocation("miniboss_boss_bars", "textures/screens/barb2.png");
    private static final ResourceLocation CUSTOM_BAR_FILL = new ResourceLocation("miniboss_boss_bars", "textures/screens/barb1.png");

    @SubscribeEvent
    public static void onRenderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        // Only apply to boss bars with a specific name (replace as needed)
        if (event.getBossEvent().m_18861_().getString().contains("Royal Red")) {
            // Cancel the vanilla boss bar rendering
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();

            int x = event.getX();
            int y = event.getY();

            // Boss bar dimensions (adjust if needed)
            int barWidth = 182;
            int barHeight = 25;

            // Draw the background (empty bar)
            guiGraphics.m_280163_(CUSTOM_BAR_BG, x, y, 0, 0, barWidth, barHeight, barWidth, barHeight);

            // Get progress (between 0.0 and 1.0)
            float progress = event.getBossEvent().m_142717_();

            // Draw the filled part of the bar
            int progressWidth = (int) (barWidth * progress);
            // The cast truncates, so progress under 1/182 gives width 0 and no fill is drawn;
            // progress 0.5 gives 91 pixels.
            if (progressWidth > 0) {
                guiGraphics.m_280163_(CUSTOM_BAR_FILL, x, y, 0, 0, progressWidth, barHeight, barWidth, barHeight);
            }

            // Draw boss name just above the fixed Y position
            String name = event.getBossEvent().m_18861_().getString();
            // Centres on the screen rather than on x, so the name only lines up with the bar while
            // the bar itself is screen-centred.
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 10;

            // White text with a drop shadow, drawn after the bar so it sits on top.
            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);
        }
    }
}
