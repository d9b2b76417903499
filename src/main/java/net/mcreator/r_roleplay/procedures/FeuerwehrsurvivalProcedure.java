/*
 * Sets the game type to SURVIVAL when the entity is a player; any other entity, or null, is left
 * unchanged.
 */
package net.mcreator.r_roleplay.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class FeuerwehrsurvivalProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
	}
}
