// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: an egg that stands for an entity type and its two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
