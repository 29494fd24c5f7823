// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	// the game's merge of a re-added effect: a higher amplifier wins, the same one keeps the longer duration
	public boolean m_19558_(MobEffectInstance o) {
		// A weaker effect that lasts longer is simply dropped; the game keeps it hidden and
		// resumes it later.
		boolean changed = o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration;
		if (changed) { amplifier = o.amplifier; duration = o.duration; }
		if (!o.ambient && ambient || changed) { ambient = o.ambient; changed = true; }
		if (o.visible != visible) { visible = o.visible; changed = true; }
		return changed;
	}

	// one tick: the effect applies where it asks to, then counts down; false once run out
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		if (duration > 0 && effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
