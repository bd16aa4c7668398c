// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the attribute map of each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player's map here; the game fills in every vanilla living type.
		put(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(ForgeMod.SWIM_SPEED.get()).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
