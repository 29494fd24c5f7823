// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19617_ = effect(), f_19592_ = effect(), f_19600_ = effect(), f_19606_ = effect(), f_19598_ = effect(), f_19593_ = effect(), f_19607_ = effect(),
			f_19601_ = effect(), f_19616_ = effect(), f_19595_ = effect(), f_19609_ = effect(), f_19603_ = effect(), f_19621_ = effect(), f_19596_ = effect(), f_19611_ = effect(),
			f_19605_ = effect(), f_19618_ = effect(), f_19591_ = effect(), f_19608_ = effect(), f_19619_ = effect(), f_19612_ = effect(),
			f_19620_ = effect(), f_19597_ = effect(), f_19613_ = effect(), f_19615_ = effect(), f_19614_ = effect();

	/**
	 * All neutral, colour 0, no ticking; the game's effects differ in each.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
