package net.mcreator.blankia;

import launcher.Launcher;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Loads the mod once through the launcher, as the game does, and gives each test a server world
 * of its own.
 */
public class Game {
	public static Launcher start() {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new Launcher();
	}

	public static void tick(Launcher game, int ticks) {
		for (int i = 0; i < ticks; i++)
			game.world.tick();
	}

	public static long count(World world, EntityType<?> type) {
		return world.getEntities().stream().filter(entity -> entity.func_200600_R() == type).count();
	}
}
