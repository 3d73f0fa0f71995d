// Stand-in for Forge 47, which no registry here serves: a plain loader that lets the mod load and run.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Not final here, unlike Forge, so each game can replace it.
 */
public class MinecraftForge {
	/** The game's event bus; a new game starts with a new one. */
	public static IEventBus EVENT_BUS = new EventBus();
}
