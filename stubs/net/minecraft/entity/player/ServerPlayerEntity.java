// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	/**
	 * Only prints; the real player also informs the client.
	 */
	@Override
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		System.out.println(func_200200_C_().getString() + "'s game mode is now " + gameType);
	}

	@Override
	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}
}
