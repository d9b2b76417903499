/*
 * Calls func_70066_B on the entity only when the block at its position is not
 * Blocks.field_150480_ab; the map must hold both world and entity.
 */
package net.mcreator.r_roleplay.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FeuerwehrausrustungBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (world.func_180495_p(entity.func_233580_cy_()).func_177230_c() != Blocks.field_150480_ab)
			entity.func_70066_B();
	}
}
