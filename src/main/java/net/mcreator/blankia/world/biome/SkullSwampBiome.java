/*
 * Builds a swamp-category biome whose surface uses the mod's skull blocks, and registers it under
 * "blankia:skull_swamp". The constructor subscribes a handler to the mod event bus. When the biome
 * registry event fires, the handler builds the biome and stores it in the shared static field,
 * which also guards against a second registration.
 */
package net.mcreator.blankia.world.biome;

import net.mcreator.blankia.BlankiaModElements;
import net.mcreator.blankia.block.SkullBlockBlock;
import net.mcreator.blankia.block.SkullWaterBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlankiaModElements.ModElement.Tag
public class SkullSwampBiome extends BlankiaModElements.ModElement {
	public static Biome biome;
	public SkullSwampBiome(BlankiaModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static Biome createBiome() {
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
				.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
		// The three block states fill the surface config's top, under-layer and underwater slots.
		// The skull block fields must already be set when the registry event reaches this handler.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_189880_di.func_176223_P(), SkullBlockBlock.block.func_176223_P(), SkullWaterBlock.block.func_176223_P())));
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
		// Spawn entry with weight 15 and a group size of exactly one.
		mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 15, 1, 1));
		// The spawn and generation builders are finalised here, so any spawner or feature must be
		// added to them before this call.
		return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(0.1f).func_205420_b(0.2f)
				.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the static field is set, later firings of this event skip creating or
			// registering another instance.
			if (biome == null) {
				biome = createBiome();
				event.getRegistry().register(biome.setRegistryName("blankia:skull_swamp"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
