/*
 * Command procedure that creates a BREAK-mode explosion of strength 4 at the position of each
 * entity selected by the Spieler argument. It reads the world and command context from the
 * dependency map. A CommandSyntaxException from resolving the argument reaches the caller before
 * any explosion happens.
 */
package net.mcreator.r_roleplay.procedures;

import java.util.Map;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplodingProcedure {
	@SuppressWarnings("unchecked")
	public static void executeProcedure(Map<String, Object> dependencies) throws CommandSyntaxException {
		World world = (World) dependencies.get("world");
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		for (Entity entityiterator : EntityArgument.func_197090_e(arguments, "Spieler")) {
			world.func_217385_a(null, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 4,
					Explosion.Mode.BREAK);
		}
	}
}
