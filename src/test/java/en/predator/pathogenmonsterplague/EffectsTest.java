/*
 * Checks that ender poison acts on a plain walker but spares the ender runner's health and speed,
 * that both pathogen potions carry their effect for 6000 ticks, and that both pathogen fluid forms
 * use the translucent render layer.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.entity.RunnerEnderEntity;
import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModFluids;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.init.PathogenModPotions;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void enderPoisonStripsEffectsSlowsAndHurtsAllButEnderMobs() {
		MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
		ServerLevel level = server.m_129783_();
		WalkerMesaEntity walker = PathogenModEntities.WALKER_MESA.get().m_20615_(level);
		RunnerEnderEntity runner = PathogenModEntities.RUNNER_ENDER.get().m_20615_(level);
		// Both mobs start with the same two effects, so any difference afterwards comes from the
		// mob type.
		for (LivingEntity mob : List.of(walker, runner)) {
			level.m_7967_(mob);
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			mob.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_POISON.get(), 100, 0));
		}
		// Two server ticks give the effect's tick hook its chance to act before the checks.
		server.tick();
		server.tick();
		// The walker loses f_19605_, gains f_19597_ and takes damage. The runner loses f_19605_ as
		// well, but gains no f_19597_ and keeps full health.
		assertFalse(walker.m_21023_(MobEffects.f_19605_));
		assertTrue(walker.m_21023_(MobEffects.f_19597_));
		assertTrue(walker.m_21223_() < walker.m_21233_());
		assertFalse(runner.m_21023_(MobEffects.f_19605_));
		assertFalse(runner.m_21023_(MobEffects.f_19597_));
		assertEquals(runner.m_21233_(), runner.m_21223_());
	}

	@Test
	void potionsCarryTheirEffectForFiveMinutes() {
		MobEffectInstance vial = PathogenModPotions.PATHOGENVIAL.get().m_43488_().get(0), cure = PathogenModPotions.PATHOGEN_CURE_VIAL.get().m_43488_().get(0);
		// 6000 ticks at twenty a second is 300 seconds, the five minutes in the test name.
		assertEquals(List.of(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000), List.of(vial.m_19544_(), vial.m_19557_()));
		assertEquals(List.of(PathogenModMobEffects.PATHOGEN_CURE.get(), 6000), List.of(cure.m_19544_(), cure.m_19557_()));
	}

	@Test
	void bothFluidFormsAreTranslucentAfterClientSetup() {
		// The server is built only for the setup it runs; the instance is not kept.
		new MinecraftServer(new ResourceLocation("plains"));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(PathogenModFluids.PATHOGEN.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(PathogenModFluids.FLOWING_PATHOGEN.get()));
	}
}
