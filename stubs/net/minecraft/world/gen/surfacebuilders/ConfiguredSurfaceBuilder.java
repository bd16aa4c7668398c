// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: keeps a surface builder and its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SurfaceBuilder field_215455_a;
	public final SC field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SC config) {
		this.field_215455_a = builder;
		this.field_215456_b = config;
	}
}
