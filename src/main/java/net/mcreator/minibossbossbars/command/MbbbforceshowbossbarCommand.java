package net.mcreator.minibossbossbars.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.minibossbossbars.procedures.ShowbossbarsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus or side is given, so this registers on the Forge game event bus on both sides.
 */
@Mod.EventBusSubscriber
public class MbbbforceshowbossbarCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) Commands.m_82127_("mbbbforceshowbossbars")
						.requires(s -> s.m_6761_(2)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							// These coordinate reads have no effect; their results are discarded.
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity sourceentity = arguments.getSource().m_81373_();
							// With no entity behind the source, such as the console or a command
							// block, a fake player stands in so the procedure gets a non-null
							// entity on a server level.
							if (sourceentity == null && world instanceof ServerLevel _servLevel)
								sourceentity = FakePlayerFactory.getMinecraft(_servLevel);
							// direction is assigned but never passed on.
							Direction direction = Direction.DOWN;
							if (sourceentity != null)
								direction = sourceentity.m_6350_();
							ShowbossbarsProcedure.execute(sourceentity);
							// Returns 0 whatever the procedure does, so callers see no success
							// count.
							return 0;
						}));
	}
}
