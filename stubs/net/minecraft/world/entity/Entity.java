// Stand-in for Minecraft's Entity: capabilities are attached when it is made.
package net.minecraft.world.entity;

import java.util.Collection;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements CommandSource, ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private final Collection<ICapabilityProvider> capabilities;
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6027_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6027_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only the block at the feet counts here; the game checks water touching the whole box,
	 * waterlogged blocks included.
	 */
	public boolean m_20071_() { return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }

	// fire burns down, water puts it out; it does no damage here
	public void m_8119_() { remainingFireTicks = m_20071_() ? 0 : Math.max(0, remainingFireTicks - 1); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * The registry id as plain text here; the game gives a custom name or the type's translated
	 * name.
	 */
	public Component m_7755_() { return Component.m_237113_(String.valueOf(EntityType.m_20613_(type))); }

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), level instanceof ServerLevel s ? s : null, this, m_8088_(), false);
	}

	protected int m_8088_() {
		return 0;
	}

	public void m_213846_(Component message) {}
	public boolean m_7028_() { return true; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
