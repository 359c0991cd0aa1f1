// Minecraft/NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class RegisterSpawnPlacementsEvent {
	public final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
		// Ignores operation and always overwrites; the game can also AND or OR predicates.
		placements.put(type, List.of(placement, heightmap, predicate));
	}

	public enum Operation {
		REPLACE
	}
}
