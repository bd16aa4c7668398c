// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the spawn packet; the client builds the entity from it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/**
		 * What the client does on receipt: the type's client factory makes the entity, which is put
		 * where the server's is.
		 */
		public Entity handle(World clientWorld) {
			Entity spawned = entity.func_200600_R().customClientSpawn(this, clientWorld);
			spawned.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
			return spawned;
		}
	}
}
