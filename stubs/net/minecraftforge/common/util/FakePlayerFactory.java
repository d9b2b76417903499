// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	/**
	 * A new player each call; the real factory reuses a cached one.
	 */
	public static ServerPlayerEntity getMinecraft(ServerWorld world) {
		return new ServerPlayerEntity(world, "[Minecraft]");
	}
}
