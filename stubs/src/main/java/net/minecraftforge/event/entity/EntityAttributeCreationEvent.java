// Stand-in for the host (Forge 45): only what the mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// This stub checks only this event's own map, while Forge checks the game's built-in
		// default attributes.
		if (map.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		map.put(type, supplier);
	}
}
