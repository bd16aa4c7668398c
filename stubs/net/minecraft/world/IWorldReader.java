// Stand-in for Minecraft's net.minecraft.world.IWorldReader: what can be read of a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	boolean func_201670_d();

	boolean func_226668_i_(Entity entity);
}
