/*
 * Checks items against one plains server per test instance. The helpers place players in separate
 * columns, optionally under a stone roof, and put named chitin armour pieces on them. amplifier
 * reports -1 for a missing effect. The tests cover armour set bonuses under open sky, under a roof
 * and in the End, sword hits and tooltips, the slayer's right-click, the katana while selected,
 * spore jellies, and the armour model and its rendering.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.client.model.Modelpathogen_armor;
import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	final MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
	final ServerLevel level = server.m_129783_();

	ServerPlayer player(ServerLevel level, int x, boolean roofed) {
		// The name comes from x, so players in one test need distinct x values.
		ServerPlayer player = server.addPlayer(level, "p" + x);
		player.m_6027_(x, 64, 0);
		// The roof goes at (x, 70, 0), six blocks above the height 64 passed to m_6027_.
		if (roofed)
			level.m_7731_(new BlockPos(x, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		return player;
	}

	static void dress(LivingEntity entity, String set, EquipmentSlot... slots) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : slots)
			entity.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pathogen", "hardened_chitin_armor_" + set + "_" + pieces[slot.ordinal() - 2]))));
	}

	static void dress(LivingEntity entity, String set) {
		dress(entity, set, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// -1 stands for no effect; otherwise the amplifier is 0 for the first level.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void fullAquaticSetGivesWaterBreathingAndAPartialSetNothing() {
		ServerPlayer full = player(level, 0, false), partial = player(level, 4, false);
		dress(full, "aquatic");
		// The partial set lacks only the helmet, so the bonus needs all four pieces.
		dress(partial, "aquatic", EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST);
		server.tick();
		assertTrue(full.m_21023_(MobEffects.f_19608_));
		assertFalse(partial.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void setBonusesFollowLightSkyAndDimension() {
		// Players are spaced ten blocks apart, and each roofed one has stone six blocks overhead.
		ServerPlayer caveOpen = player(level, 0, false), caveRoofed = player(level, 10, true);
		ServerPlayer jungleOpen = player(level, 20, false), jungleRoofed = player(level, 30, true);
		ServerPlayer mesaOpen = player(level, 40, false), mesaRoofed = player(level, 50, true);
		ServerPlayer crimson = player(level, 60, false), ender = player(level, 70, false);
		ServerLevel end = server.createLevel(Level.f_46430_, new ResourceLocation("end_highlands"));
		ServerPlayer enderInEnd = player(end, 0, false);
		// The near mob at x 80 is 10 blocks from the ender player at 70, and the far one at 110 is
		// 40 blocks away; only the near one receives the bonus effect.
		WalkerMesaEntity near = PathogenModEntities.WALKER_MESA.get().m_20615_(level), far = PathogenModEntities.WALKER_MESA.get().m_20615_(level);
		near.m_6027_(80, 64, 0);
		far.m_6027_(110, 64, 0);
		level.m_7967_(near);
		level.m_7967_(far);
		for (ServerPlayer p : List.of(caveOpen, caveRoofed))
			dress(p, "cave");
		for (ServerPlayer p : List.of(jungleOpen, jungleRoofed))
			dress(p, "jungle");
		for (ServerPlayer p : List.of(mesaOpen, mesaRoofed))
			dress(p, "mesa");
		dress(crimson, "crimson");
		dress(ender, "ender");
		dress(enderInEnd, "ender");
		// Both start with an effect that their set bonus is expected to remove: f_19615_ for
		// crimson, ENDER_POISON for ender.
		crimson.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		ender.m_7292_(new MobEffectInstance(PathogenModMobEffects.ENDER_POISON.get(), 100, 0));
		server.tick();
		// Cave: open sky gives f_19613_ at 2, a roof gives f_19600_ at 3 instead. Jungle: both get
		// f_19603_ at 2, but only open sky adds f_19597_. Mesa: open sky gives f_19606_ at 1, a
		// roof gives f_19613_ at 2.
		assertEquals(List.of(2, -1), List.of(amplifier(caveOpen, MobEffects.f_19613_), amplifier(caveOpen, MobEffects.f_19600_)));
		assertEquals(List.of(-1, 3), List.of(amplifier(caveRoofed, MobEffects.f_19613_), amplifier(caveRoofed, MobEffects.f_19600_)));
		assertEquals(List.of(0, 2), List.of(amplifier(jungleOpen, MobEffects.f_19597_), amplifier(jungleOpen, MobEffects.f_19603_)));
		assertEquals(List.of(-1, 2), List.of(amplifier(jungleRoofed, MobEffects.f_19597_), amplifier(jungleRoofed, MobEffects.f_19603_)));
		assertEquals(List.of(1, -1), List.of(amplifier(mesaOpen, MobEffects.f_19606_), amplifier(mesaOpen, MobEffects.f_19613_)));
		assertEquals(List.of(-1, 2), List.of(amplifier(mesaRoofed, MobEffects.f_19606_), amplifier(mesaRoofed, MobEffects.f_19613_)));
		assertEquals(List.of(-1, 1), List.of(amplifier(crimson, MobEffects.f_19615_), amplifier(crimson, MobEffects.f_19607_)));
		assertFalse(ender.m_21023_(PathogenModMobEffects.ENDER_POISON.get()));
		assertEquals(List.of(1, 1, -1), List.of(amplifier(ender, MobEffects.f_19596_), amplifier(near, MobEffects.f_19619_), amplifier(far, MobEffects.f_19619_)));
		// The same ender set gives f_19596_ at 1 in the overworld and at 2 in the End.
		assertEquals(2, amplifier(enderInEnd, MobEffects.f_19596_));
	}

	@Test
	void swordHitsRunTheirProceduresAndTooltipsAddTheirKeys() {
		ServerPlayer attacker = player(level, 0, false);
		WalkerMesaEntity target = PathogenModEntities.WALKER_MESA.get().m_20615_(level);
		target.m_6027_(1, 64, 0);
		level.m_7967_(target);
		// All six swords hit the same target for the same attacker in turn, so their effects pile
		// up on both entities.
		for (var sword : List.of(PathogenModItems.BEAST_SLAYER_CRIMSON, PathogenModItems.KATANA_AQUATIC, PathogenModItems.KATANA_ENDER, PathogenModItems.KATANA_JUNGLE,
				PathogenModItems.KATANA_SWAMP, PathogenModItems.KATANA_WARPED))
			sword.get().m_7579_(new ItemStack(sword.get()), target, attacker);
		// 100 comes from the crimson slayer's m_20254_(5).
		assertEquals(100, target.m_20094_());
		assertEquals(List.of(0, 0), List.of(amplifier(attacker, MobEffects.f_19600_), amplifier(attacker, MobEffects.f_19605_)));
		// In order these come from the aquatic, ender, jungle, swamp and warped swords; only the
		// aquatic one uses amplifier 1.
		assertEquals(List.of(1, 0, 0, 0, 0), List.of(amplifier(target, MobEffects.f_19597_), amplifier(target, PathogenModMobEffects.ENDER_POISON.get()),
				amplifier(target, MobEffects.f_19614_), amplifier(target, MobEffects.f_19613_), amplifier(target, MobEffects.f_19615_)));
		// 20 is the particle count the jungle katana passes.
		assertEquals(20.0, level.notes("particle").get(0).n());
		List<Component> tooltip = new ArrayList<>();
		PathogenModItems.BEAST_SLAYER_CRIMSON.get().m_7373_(new ItemStack(PathogenModItems.BEAST_SLAYER_CRIMSON.get()), level, tooltip, null);
		// Eight tooltip lines, the last being the raw key ending in description_7.
		assertEquals(8, tooltip.size());
		assertEquals("item.pathogen.beast_slayer_crimson.description_7", tooltip.get(7).getString());
	}

	@Test
	void beastSlayerRightClickGivesFireResistanceAndACooldown() {
		ServerPlayer player = player(level, 0, false);
		Item slayer = PathogenModItems.BEAST_SLAYER_CRIMSON.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(slayer));
		// One use both starts the cooldown and gives the 200-tick effect.
		slayer.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(slayer));
		assertEquals(200, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void aquaticKatanaGivesWaterBreathingOnlyWhileSelected() {
		ServerPlayer holding = player(level, 0, false), carrying = player(level, 4, false);
		// Index 0 is the starting selected slot; index 5 is only carried, so only the first player
		// gets the effect.
		holding.m_150109_().f_35974_.set(0, new ItemStack(PathogenModItems.KATANA_AQUATIC.get()));
		carrying.m_150109_().f_35974_.set(5, new ItemStack(PathogenModItems.KATANA_AQUATIC.get()));
		server.tick();
		assertTrue(holding.m_21023_(MobEffects.f_19608_));
		assertFalse(carrying.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void eatingSporeJelliesGivesTheirEffects() {
		ServerPlayer crimson = player(level, 0, false), ender = player(level, 4, false);
		// Crimson jelly gives HIVE_CLOAK at 5 and 500 from m_20094_. Ender jelly gives HIVE_CLOAK
		// at 6 and f_19619_ at 1, and leaves m_20094_ at 0.
		PathogenModItems.CRIMSON_SPORE_JELLY.get().m_5922_(new ItemStack(PathogenModItems.CRIMSON_SPORE_JELLY.get()), level, crimson);
		PathogenModItems.ENDER_SPORE_JELLY.get().m_5922_(new ItemStack(PathogenModItems.ENDER_SPORE_JELLY.get()), level, ender);
		assertEquals(5, amplifier(crimson, PathogenModMobEffects.HIVE_CLOAK.get()));
		assertEquals(500, crimson.m_20094_());
		assertEquals(List.of(6, 1, 0), List.of(amplifier(ender, PathogenModMobEffects.HIVE_CLOAK.get()), amplifier(ender, MobEffects.f_19619_), ender.m_20094_()));
	}

	@Test
	void armourModelMovesEachBootWithItsLeg() {
		Modelpathogen_armor<LivingEntity> model = new Modelpathogen_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpathogen_armor.LAYER_LOCATION));
		// A limb swing of 0.8 at amount 1 moves the right leg off zero, and each boot must end
		// with its own leg's f_104203_.
		model.m_6973_(null, 0.8f, 1f, 0, 0, 0);
		assertNotEquals(0f, model.RightLeg.f_104203_);
		assertEquals(model.RightLeg.f_104203_, model.rightboot.f_104203_);
		assertEquals(model.LeftLeg.f_104203_, model.leftboot.f_104203_);
	}

	@Test
	void chestplateWornOnTheClientIsDrawnWithItsParts() {
		// Added before the lookup, which passes Minecraft.m_91087_().f_91074_ as the wearer.
		player(level, 0, false);
		ItemStack chestplate = new ItemStack(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE.get());
		HumanoidModel<?> model = IClientItemExtensions.of(chestplate).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, chestplate, EquipmentSlot.CHEST, null);
		model.m_7695_(new PoseStack(), new VertexConsumer() {
		}, 0, 0, 1, 1, 1, 1);
		// One render call should draw the body once, along with its child part LeftArmLayer_r1.
		assertEquals(1, model.f_102810_.renderCount);
		assertEquals(1, model.f_102812_.m_171324_("LeftArmLayer_r1").renderCount);
	}
}
