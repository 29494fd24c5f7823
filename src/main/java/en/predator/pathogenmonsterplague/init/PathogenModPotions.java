/*
 * Registers two potions under the pathogen namespace, each wrapping a single effect instance taken
 * from the mob-effect registry.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pathogen");
	/**
	 * The supplier calls PATHOGEN_INFECTION.get() only when potions register, so the effect must
	 * already exist by then. 6000 ticks at 20 per second is five minutes, amplifier 0 is level I,
	 * and the flags mark it not ambient with particles shown.
	 */
	public static final RegistryObject<Potion> PATHOGENVIAL = REGISTRY.register("pathogenvial",
			() -> new Potion(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> PATHOGEN_CURE_VIAL = REGISTRY.register("pathogen_cure_vial",
			() -> new Potion(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_CURE.get(), 6000, 0, false, true)));
}
