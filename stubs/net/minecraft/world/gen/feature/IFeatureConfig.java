// Stand-in for Minecraft's net.minecraft.world.gen.feature.IFeatureConfig: the settings a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
