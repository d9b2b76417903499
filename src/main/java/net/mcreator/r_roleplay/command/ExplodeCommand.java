/*
 * Registers an "explode" command that takes one entity argument named "Spieler". When run, it
 * hands ExplodingProcedure the server world and the whole command context in a map keyed "world"
 * and "arguments". The command's numeric result is fixed and does not depend on what the procedure
 * does.
 */
package net.mcreator.r_roleplay.command;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.r_roleplay.procedures.ExplodingProcedure;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplodeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.func_197057_a("explode").requires(source -> source.func_197034_c(1)).then(Commands.func_197056_a("Spieler", EntityArgument.func_197094_d()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					// Builds the map from a stream of entries. The Map::putAll combiner only
					// merges partial results, which a sequential stream like this never produces.
					ExplodingProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("arguments", arguments))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Always reports 0, whether or not the procedure did anything.
					return 0;
				})));
	}
}
