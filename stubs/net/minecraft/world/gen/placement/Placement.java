// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: the vanilla placements the mod names; they place nothing.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement();
	public static final Placement field_242902_f = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
