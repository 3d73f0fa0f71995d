/*
 * Registers the mbbbforceshowbossbars command, which a source can use only if it passes
 * m_6761_(2). Running it hands an entity to ShowbossbarsProcedure.execute and always reports 0.
 */
package net.mcreator.minibossbossbars.command;

import net.mcreator.minibossbossbars.procedures.ShowbossbarsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MbbbforceshowbossbarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("mbbbforceshowbossbars")
						.requires(s -> s.m_6761_(2)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity sourceentity = arguments.getSource().m_81373_();
							// A source with no entity, such as the console, gets a fake player for
							// the server level, so the procedure still receives an entity. On a
							// level that is not a ServerLevel it stays null.
							if (sourceentity == null && world instanceof ServerLevel _servLevel)
								sourceentity = FakePlayerFactory.getMinecraft(_servLevel);
							ShowbossbarsProcedure.execute(sourceentity);
							return 0;
						}));
	}
}
