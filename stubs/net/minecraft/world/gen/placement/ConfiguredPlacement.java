// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: keeps a placement and its settings.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement placement;
	public final IPlacementConfig config;

	ConfiguredPlacement(Placement placement, IPlacementConfig config) {
		this.placement = placement;
		this.config = config;
	}
}
