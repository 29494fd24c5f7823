/*
 * Each constructor call builds its own anonymous armour material whose values are all fixed and
 * whose name is the given set name. On the client, each armour-model request rebuilds a humanoid
 * model, filling only the slots the piece's type covers and leaving every other slot empty.
 */
package en.predator.pathogenmonsterplague.item;

import en.predator.pathogenmonsterplague.client.model.Modelpathogen_armor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What the six hardened chitin sets share: a plain armour material named after the set, and the
 * pieces drawn with the parts of Modelpathogen_armor that the piece covers.
 */
public abstract class HardenedChitinArmorItem extends ArmorItem {
	public HardenedChitinArmorItem(String name, ArmorItem.Type type) {
		// The material ignores its type argument, so every piece of every set gets the same
		// numbers, 400, 3, 9, 0f and 0f; only m_6082_ differs, returning name.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 400;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is baked from the layer under LAYER_LOCATION on every call, so
				// that layer definition has to be registered before any armour is drawn.
				Modelpathogen_armor<?> model = new Modelpathogen_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpathogen_armor.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up each of these seven children by name, so every key starts
				// mapped to an empty part; the copy into a HashMap is needed because Map.of cannot
				// be changed by put.
				Map<String, ModelPart> parts = new HashMap<>(Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty));
				// Example: a helmet fills only head, leaving hat, body, arms and legs empty; boots
				// put rightboot and leftboot into the two leg slots.
				switch (HardenedChitinArmorItem.this.m_266204_()) {
					case HELMET -> parts.put("head", model.Head);
					case CHESTPLATE -> {
						parts.put("body", model.Body);
						parts.put("right_arm", model.RightArm);
						parts.put("left_arm", model.LeftArm);
					}
					case LEGGINGS -> {
						parts.put("right_leg", model.RightLeg);
						parts.put("left_leg", model.LeftLeg);
					}
					case BOOTS -> {
						parts.put("right_leg", model.rightboot);
						parts.put("left_leg", model.leftboot);
					}
				}
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}
}
