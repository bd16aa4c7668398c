// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: an egg that stands for an entity type and its two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) {
		return type;
	}
}
