// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> saved) {
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key, new HashMap<>(saved.getOrDefault(key, Map.of()))));
	}

	public void tickServer() {
		levels.values().forEach(ServerLevel::tick);
		// Only the Post event is sent; NeoForge also posts ServerTickEvent.Pre before the levels
		// tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public Map<ResourceKey<Level>, Map<String, CompoundTag>> saveAll() {
		Map<ResourceKey<Level>, Map<String, CompoundTag>> saved = new LinkedHashMap<>();
		levels.forEach((key, level) -> {
			level.getDataStorage().saveAndJoin();
			saved.put(key, level.getDataStorage().saved);
		});
		return saved;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
