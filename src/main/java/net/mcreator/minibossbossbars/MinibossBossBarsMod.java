/*
 * Mod entry point. On construction it attaches the entity registry to the mod event bus and
 * registers a common-side configuration spec.
 */
package net.mcreator.minibossbossbars;

import net.mcreator.minibossbossbars.configuration.HeheConfiguration;
import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miniboss_boss_bars")
public class MinibossBossBarsMod {
	public MinibossBossBarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the registry during construction lets its entries be created when this bus
		// fires its registration events.
		MinibossBossBarsModEntities.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, HeheConfiguration.SPEC);
	}
}
