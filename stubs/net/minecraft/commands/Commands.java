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

	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }

	// failures as the game shows them: the message, then the input up to the error and "<--[HERE]"
	public int m_230957_(CommandSourceStack source, String line) {
		String input = line.startsWith("/") ? line.substring(1) : line;
		try {
			return input.split(" ")[0].equals("fillbiome") ? fillBiome(source, input) : dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			int i = Math.min(input.length(), e.cursor);
			if (i >= 0) source.m_81352_(Component.m_237113_((i > 10 ? "..." : "") + input.substring(Math.max(0, i - 10)) + "<--[HERE]"));
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}

	// fillbiome <from> <to> <biome>: the biome of every block between
	private static int fillBiome(CommandSourceStack source, String input) throws CommandSyntaxException {
		String[] w = input.split(" ");
		if (!source.m_6761_(2)) throw new CommandSyntaxException(CommandDispatcher.UNKNOWN, 0);
		if (w.length != 8) throw new CommandSyntaxException(w.length < 8 ? CommandDispatcher.UNKNOWN : "Incorrect argument for command", input.length());
		Vec3 at = source.m_81371_();
		int[] c = new int[6];
		for (int i = 0; i < 6; i++) {
			double base = i % 3 == 0 ? at.f_82479_ : i % 3 == 1 ? at.f_82480_ : at.f_82481_;
			try {
				c[i] = w[i + 1].startsWith("~") ? Mth.m_14107_(base + (w[i + 1].length() > 1 ? Double.parseDouble(w[i + 1].substring(1)) : 0)) : Integer.parseInt(w[i + 1]);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Expected integer", input.indexOf(w[i + 1]));
			}
		}
		ResourceLocation id = new ResourceLocation(w[7]);
		if (MinecraftServer.registries().m_175515_(Registries.f_256952_).m_203636_(ResourceKey.m_135785_(Registries.f_256952_, id)).isEmpty())
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:worldgen/biome'", -1);
		int[] lo = new int[3], hi = new int[3];
		for (int i = 0; i < 3; i++) { lo[i] = Math.min(c[i], c[i + 3]); hi[i] = Math.max(c[i], c[i + 3]); }
		long count = (long) (hi[0] - lo[0] + 1) * (hi[1] - lo[1] + 1) * (hi[2] - lo[2] + 1);
		if (count > 32768) throw new CommandSyntaxException("Too many blocks in the specified volume (maximum 32768, specified " + count + ")", -1);
		for (int x = lo[0]; x <= hi[0]; x++)
			for (int y = lo[1]; y <= hi[1]; y++)
				for (int z = lo[2]; z <= hi[2]; z++) source.m_81372_().biomes.put(new BlockPos(x, y, z), id);
		source.m_288197_(() -> Component.m_237113_(count + " biome entries set between " + lo[0] + ", " + lo[1] + ", " + lo[2] + " and " + hi[0] + ", " + hi[1] + ", " + hi[2]), true);
		return (int) count;
	}
}
