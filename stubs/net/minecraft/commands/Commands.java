// Stand-in for Minecraft's Commands: the dispatcher, the fillbiome command, running a line.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Only listeners of the event fill the dispatcher here; the game's dispatcher also gets every
	 * vanilla command.
	 */
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }

	// a failure is shown to the source as one line: what went wrong and where in the input
	public int m_230957_(CommandSourceStack source, String line) {
		String input = line.startsWith("/") ? line.substring(1) : line;
		try {
			// fillbiome skips the dispatcher here and is parsed by hand from space-split words,
			// unlike the game's registered command.
			return input.split(" ")[0].equals("fillbiome") ? fillBiome(source, input) : dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage() + " at character " + e.cursor + " of: " + input));
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("command failed: " + e));
		}
		return 0;
	}

	// fillbiome <from> <to> <biome>, each coordinate a whole number, ~ or ~n: the biome of every block between
	private static int fillBiome(CommandSourceStack source, String input) throws CommandSyntaxException {
		String[] w = input.split(" ");
		if (w.length != 8) throw new CommandSyntaxException("fillbiome takes two positions and a biome", input.length());
		Vec3 at = source.m_81371_();
		int[] c = new int[6];
		for (int i = 0; i < 6; i++) {
			double base = i % 3 == 0 ? at.f_82479_ : i % 3 == 1 ? at.f_82480_ : at.f_82481_;
			try {
				c[i] = w[i + 1].startsWith("~") ? Mth.m_14107_(base + (w[i + 1].length() > 1 ? Double.parseDouble(w[i + 1].substring(1)) : 0)) : Integer.parseInt(w[i + 1]);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("not a whole number", input.indexOf(w[i + 1]));
			}
		}
		ResourceLocation id = new ResourceLocation(w[7]);
		if (MinecraftServer.registries().m_175515_(Registries.f_256952_).m_203636_(ResourceKey.m_135785_(Registries.f_256952_, id)).isEmpty())
			throw new CommandSyntaxException("unknown biome " + id, input.lastIndexOf(w[7]));
		int count = 0;
		for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++)
			for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++)
				for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++, count++) source.m_81372_().biomes.put(new BlockPos(x, y, z), id);
		return count;
	}
}
