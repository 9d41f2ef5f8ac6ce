// Stand-in for the server's start: loads the mod, ticks a flat world with one player, prints what the mod did.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Takes a player name and a tick count as arguments, not Minecraft's server options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(Map.of());
		ServerPlayer player = new ServerPlayer(server.overworld(), args.length > 0 ? args[0] : "Player");
		player.setPos(0.5, 64, 0.5);
		server.overworld().addNewPlayer(player);
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 24000;
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer();
		server.saveAll().forEach((dimension, data) -> {
			ServerLevel level = server.getLevel(dimension);
			System.out.println(dimension.location() + ": day time " + level.getDayTime() + ", " + level.blocks.size() + " blocks set, saved data " + data);
			level.structures.forEach(structure -> System.out.println("  structure placed: " + structure));
			level.entities.forEach(entity -> System.out.println("  spawned: " + entity.getType() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ()));
		});
	}
}
