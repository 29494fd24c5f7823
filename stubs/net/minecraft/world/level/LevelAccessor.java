// Stand-in for Minecraft's LevelAccessor, with the getters it extends folded in.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	BlockEntity m_7702_(BlockPos pos);
	Holder<Biome> m_204166_(BlockPos pos);
	boolean m_46861_(BlockPos pos);
	int m_46803_(BlockPos pos);
	boolean m_5776_();
	RegistryAccess m_9598_();
	boolean m_7967_(Entity entity);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	void m_46796_(int type, BlockPos pos, int data);
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	void m_186460_(BlockPos pos, Block block, int delay);
	MinecraftServer m_7654_();
	RandomSource m_213780_();
}
