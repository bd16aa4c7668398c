// Stand-in for Minecraft's net.minecraft.world.gen.placement.IPlacementConfig: the settings a placement is configured with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
