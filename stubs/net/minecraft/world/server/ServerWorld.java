// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a server world; its tick stands for a whole server tick.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	/**
	 * Posts the server tick's START, ticks every entity, drops the removed ones, then posts END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
