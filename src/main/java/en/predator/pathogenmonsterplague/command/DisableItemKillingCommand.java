/*
 * Registers the false subcommand of ItemKilling on each RegisterCommandsEvent, gated by a requires
 * check with level 2; running it passes the source's level to ItemkillingProcedure.execute and
 * returns 0.
 */
package en.predator.pathogenmonsterplague.command;

import en.predator.pathogenmonsterplague.procedures.ItemkillingProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisableItemKillingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// "false" is a literal so it does not compete with the "true" branch registered elsewhere
		event.getDispatcher().register(Commands.m_82127_("ItemKilling").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("false").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// When the source has no entity, a Forge fake player on the server level is used, and
			// direction is read from it; on a non-server level entity stays null and direction
			// stays DOWN.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();
			ItemkillingProcedure.execute(world);
			return 0;
		})));
	}
}
