// Stand-in for Minecraft 1.12.2: a biome with a spawn list per creature type, and the biome
// registry filled at the game's start with a handful of vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/**
	 * Only seven biomes here; Minecraft registers every vanilla biome.
	 */
	private static final String[] VANILLA = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland"};

	static {
		for (int id = 0; id < VANILLA.length; id++) {
			field_185377_q.func_177775_a(id, new ResourceLocation(VANILLA[id]), new Biome());
		}
	}

	/**
	 * Lists start empty, where Minecraft's biomes begin with their vanilla monsters and animals.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
