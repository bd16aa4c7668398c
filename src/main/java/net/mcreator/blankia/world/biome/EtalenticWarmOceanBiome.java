/*
 * Defines a warm ocean biome and adds it to the Biome registry. The constructor hands a
 * BiomeRegisterHandler to the mod event bus. When the Biome registry event fires, the handler
 * builds ambience colors, a surface builder, vegetation features and water creature spawns. It
 * stores the result in the static biome field, then registers it. init adds nothing at common
 * setup, since all the work happens in the registry event.
 */
package net.mcreator.blankia.world.biome;

import net.mcreator.blankia.BlankiaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BlankiaModElements.ModElement.Tag
public class EtalenticWarmOceanBiome extends BlankiaModElements.ModElement {

	public static Biome biome;

	public EtalenticWarmOceanBiome(BlankiaModElements instance) {

		super(instance, 74);
		// The handler goes on the mod event bus because that is where Forge posts
		// RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {

			// Build and register only once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16716033).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(),
							Blocks.field_150355_j.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			// Probability 0.3 goes into the feature's config, and the count placement repeats the
			// feature 16 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(
							16).func_227228_a_(Features.Placements.field_244003_n));
			// This feature uses the same config and placements as the last vegetation entry of the
			// forest biome, also repeated 4 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawner arguments are weight, minimum group size and maximum group size. With
			// weights 100 and 30 in WATER_CREATURE, this type is picked about 100/130 ≈ 77% of the
			// time in groups of 5 to 10, and the next about 23% in groups of 3 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 100, 5, 10));
			mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 30, 3, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(1.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The instance kept in the static field is the same one registered under the blankia
			// namespace, so other code can read it after registration.
			event.getRegistry().register(biome.setRegistryName("blankia:etalentic_warm_ocean"));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
