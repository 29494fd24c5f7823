// Stand-in for Minecraft's DimensionDataStorage: saved to and loaded from a CompoundTag.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private CompoundTag files = new CompoundTag();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.m_128441_(n) ? load.apply(files.m_128469_(n)) : create.get());
	}

	/** Stand-in: writes the dirty data (as saving the world does) and answers all files. */
	public CompoundTag save() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) files.m_128365_(name, data.m_7176_(new CompoundTag()));
			data.m_77760_(false);
		});
		return files.m_6426_();
	}

	/** Stand-in: forgets the loaded data and reads these files, as reopening the world does. */
	public void load(CompoundTag saved) { cache.clear(); files = saved.m_6426_(); }
}
