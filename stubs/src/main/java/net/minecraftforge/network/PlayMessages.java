// Stand-in for Forge's class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Ignores the entity.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
