// Stand-in for Minecraft's client main class: single-player; each stdin line is a command of the player, then a tick.
package net.minecraft.client.main;

import java.io.*;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		System.out.println(ModLoader.modId + ": " + ForgeRegistries.ALL.entrySet().stream()
				.map(e -> e.getValue().entries().keySet().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).count() + " " + e.getKey().m_135782_().m_135815_().replace('_', ' ') + "s")
				.collect(Collectors.joining(", ")));
		MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
		ServerPlayer player = server.addPlayer(server.m_129783_(), "Player");
		player.m_6027_(0.5, 64, 0.5);
		player.permissionLevel = 4; // the single-player owner, with commands allowed, is an operator
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank()) continue;
			server.m_129892_().m_230957_(player.m_20203_(), line.strip());
			server.tick();
			player.chat.forEach(c -> System.out.println(c.getString()));
			player.chat.clear();
		}
	}
}
