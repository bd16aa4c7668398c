// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: the vanilla surface builder the mod names; it builds nothing.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	private SurfaceBuilder() {
	}

	public ConfiguredSurfaceBuilder<SurfaceBuilderConfig> func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
