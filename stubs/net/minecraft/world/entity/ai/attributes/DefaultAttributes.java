// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Holds only the player's type, unlike the game's map, which covers every living type.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) { return Optional.ofNullable(SUPPLIERS.get(type)).orElseThrow(() -> new IllegalStateException("No attributes for " + EntityType.m_20613_(type))); }
}
