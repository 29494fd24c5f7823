// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(type, map) != null) throw new IllegalStateException("attributes given twice for " + EntityType.m_20613_(type));
	}
}
