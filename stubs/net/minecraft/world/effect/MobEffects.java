// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19617_ = good(), f_19592_ = good(), f_19600_ = good(), f_19606_ = good(), f_19598_ = good(), f_19593_ = good(), f_19607_ = good(),
			f_19601_ = good(), f_19616_ = good(), f_19595_ = good(), f_19609_ = good(), f_19603_ = good(), f_19621_ = good(), f_19596_ = good(), f_19611_ = good(),
			f_19605_ = good(), f_19618_ = good(), f_19591_ = good(), f_19608_ = good(), f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19612_ = bad(),
			f_19620_ = bad(), f_19597_ = bad(), f_19613_ = bad(), f_19615_ = bad(), f_19614_ = bad();

	private static MobEffect good() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
	private static MobEffect bad() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
