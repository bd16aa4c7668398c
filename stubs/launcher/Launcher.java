// Plays the game's part for the stand-in: loads the @Mod classes as Forge would, summons entities into a server world, ticks it and draws what is left.
package launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final List<Object> mods = new ArrayList<>();
	public static final EntityRendererManager renderers = new EntityRendererManager();
	public final ServerWorld world = new ServerWorld();

	/**
	 * Arguments: entity ids to summon, then the number of ticks (0 when left out).
	 */
	public static void main(String[] args) throws Exception {
		List<String> ids = new ArrayList<>(Arrays.asList(args));
		int ticks = !ids.isEmpty() && ids.get(ids.size() - 1).matches("\\d+") ? Integer.parseInt(ids.remove(ids.size() - 1)) : 0;
		load();
		Launcher launcher = new Launcher();
		for (String id : ids)
			launcher.summon(id);
		for (int i = 0; i < ticks; i++)
			launcher.world.tick();
		System.out.println("After " + ticks + " ticks the world holds:");
		Map<String, Integer> counts = new TreeMap<>();
		launcher.world.getEntities().forEach(e -> counts.merge(String.valueOf(e.func_200600_R().getRegistryName()), 1, Integer::sum));
		counts.forEach((type, count) -> System.out.println("  " + count + " x " + type));
		Map<String, Map<String, Integer>> drawn = new TreeMap<>();
		for (Entity entity : launcher.world.getEntities())
			drawn.putIfAbsent(String.valueOf(entity.func_200600_R().getRegistryName()), draw(entity));
		drawn.forEach((type, boxes) -> System.out.println("Drew " + type + ": " + (boxes == null ? "no renderer" : boxes + " boxes")));
	}

	/**
	 * Constructs each @Mod class, then posts the loading events in the game's order. The game
	 * loads once, so a second call does nothing.
	 */
	public static void load() throws Exception {
		if (!mods.isEmpty())
			return;
		// Unlike Forge, which finds mods by reading the metadata of mod files, this scans only
		// class-path directories, since jar scanning is off. It looks for classes marked @Mod and
		// builds each one with its no-argument constructor.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId));
				ModList.get().add(modId, new ModFileInfo(new ModFile(new ModFileScanData(modClass.getPackageName()))));
				mods.add(modClass.loadClass().getConstructor().newInstance());
				System.out.println("Constructed " + modClass.getName() + " for mod " + modId);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>((Class<EntityType<?>>) (Class<?>) EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		String namespace = FMLJavaModLoadingContext.get().getActiveNamespace();
		print("Blocks", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName), namespace);
		print("Items", ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName), namespace);
		print("Entity types", ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName), namespace);
		print("Biomes", ForgeRegistries.BIOMES.getValues().stream().map(Biome::getRegistryName), namespace);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			MobSpawnInfo spawns = event.getSpawns().func_242577_b();
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : spawns.func_242559_a(classification))
					System.out.println("  " + biome.getRegistryName() + " spawns " + classification + " " + spawner.field_242588_c.getRegistryName() + " weight "
							+ spawner.field_76292_a + ", " + spawner.field_242589_d + " to " + spawner.field_242590_e);
		}
		RenderingRegistry.loadEntityRenderers(renderers);
		print("Renderers", ForgeRegistries.ENTITIES.getValues().stream().filter(renderers::hasRenderer).map(EntityType::getRegistryName),
				namespace);
	}

	private static void print(String what, Stream<ResourceLocation> names, String namespace) {
		List<String> mine = new ArrayList<>();
		names.filter(name -> name.func_110624_b().equals(namespace)).forEach(name -> mine.add(name.toString()));
		System.out.println(what + " registered (" + mine.size() + "): " + String.join(", ", mine));
	}

	/**
	 * Summons a mob with a player beside it as its attack target, as the game's AI would pick; an
	 * unknown id is reported, not thrown.
	 */
	public Entity summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null) {
			System.out.println("Unknown entity: " + id);
			return null;
		}
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(world.getEntities().size() * 4, 64, 0, 0, 0);
		world.func_217376_c(entity);
		if (entity instanceof MobEntity) {
			// Unlike the game, where summoning adds no player and a mob picks its target through
			// its own AI goals, each mob here at once gets a new player 2 blocks along x as its
			// attack target.
			PlayerEntity player = new PlayerEntity(world);
			player.func_70012_b(entity.func_226277_ct_() + 2, 64, 0, 0, 0);
			world.func_217376_c(player);
			((MobEntity) entity).func_70624_b(player);
		}
		System.out.println("Summoned " + id);
		return entity;
	}

	/**
	 * Draws the entity as the client sees it: the copy that its spawn packet makes, through the
	 * renderer registered for its type. Returns the boxes drawn per render type and texture, or
	 * null when the type has no renderer.
	 */
	public static Map<String, Integer> draw(Entity entity) {
		IPacket<?> packet = entity.func_213297_N();
		Entity client = packet instanceof FMLPlayMessages.SpawnEntity ? ((FMLPlayMessages.SpawnEntity) packet).handle(new World(true) {
		}) : entity;
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.func_78713_a(client);
		if (renderer == null)
			return null;
		Map<String, Integer> boxes = new TreeMap<>();
		renderer.func_225623_a_(client, 0, 0, new MatrixStack(), (RenderType type) -> {
			String key = type.name + " " + type.texture;
			boxes.putIfAbsent(key, 0);
			// A box is drawn as its 8 corners.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> boxes.merge(key, 1, Integer::sum);
		}, 15728880);
		boxes.replaceAll((key, vertices) -> vertices / 8);
		return boxes;
	}
}
