/*
 * Registers nine sound events under the pathogen namespace, giving ids such as pathogen:death_1.
 * In each entry the registry name equals the path of the ResourceLocation passed to the factory.
 * Entries are created lazily when the sound registry fires after REGISTRY is attached to the mod
 * event bus.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pathogen");
	/**
	 * Each entry types the same name twice, once as the registry name and once as the location
	 * path. Changing one without the other makes the registered id and the event's own location
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> CHARGING_SOUND = REGISTRY.register("charging_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "charging_sound")));
	public static final RegistryObject<SoundEvent> LIVING_1 = REGISTRY.register("living_1", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "living_1")));
	public static final RegistryObject<SoundEvent> LIVING_SOUND_DANGEROUS = REGISTRY.register("living_sound_dangerous",
			() -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "living_sound_dangerous")));
	public static final RegistryObject<SoundEvent> LIVING_SOUND_2 = REGISTRY.register("living_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "living_sound_2")));
	public static final RegistryObject<SoundEvent> PROWLER_HIT = REGISTRY.register("prowler_hit", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "prowler_hit")));
	public static final RegistryObject<SoundEvent> DEATH_1 = REGISTRY.register("death_1", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "death_1")));
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "nothing")));
	/**
	 * Hyphens are legal in ResourceLocation paths, so this hyphenated id is accepted unchanged.
	 */
	public static final RegistryObject<SoundEvent> INCOMPLETE_FORMS_HURT = REGISTRY.register("incomplete-forms-hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "incomplete-forms-hurt")));
	public static final RegistryObject<SoundEvent> TRANSFORMATION = REGISTRY.register("transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "transformation")));
}
