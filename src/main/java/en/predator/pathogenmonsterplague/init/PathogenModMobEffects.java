/*
 * Registers four mob effects under the pathogen namespace, each built lazily by its supplier when
 * the effect registry fires after REGISTRY is attached to the mod event bus. Other registries read
 * them through these RegistryObjects, as the potions do, so ids such as
 * pathogen:pathogen_infection must stay stable.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.potion.EnderPoisonMobEffect;
import en.predator.pathogenmonsterplague.potion.HiveCloakMobEffect;
import en.predator.pathogenmonsterplague.potion.PathogenCureMobEffect;
import en.predator.pathogenmonsterplague.potion.PathogenInfectionMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pathogen");
	/**
	 * Each supplier returns a fresh instance, because registering one object under two names is
	 * rejected by the registry.
	 */
	public static final RegistryObject<MobEffect> PATHOGEN_INFECTION = REGISTRY.register("pathogen_infection", () -> new PathogenInfectionMobEffect());
	public static final RegistryObject<MobEffect> PATHOGEN_CURE = REGISTRY.register("pathogen_cure", () -> new PathogenCureMobEffect());
	public static final RegistryObject<MobEffect> ENDER_POISON = REGISTRY.register("ender_poison", () -> new EnderPoisonMobEffect());
	public static final RegistryObject<MobEffect> HIVE_CLOAK = REGISTRY.register("hive_cloak", () -> new HiveCloakMobEffect());
}
