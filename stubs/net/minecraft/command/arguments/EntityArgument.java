// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraft.command.arguments;

import java.util.Collection;
import java.util.stream.Collectors;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;

/** Takes a player's name; it is looked up among the world's players when the command runs. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument func_197094_d() {
		return new EntityArgument();
	}

	public static Collection<ServerPlayerEntity> func_197090_e(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		String player = context.getArgument(name, String.class);
		Collection<ServerPlayerEntity> players = context.getSource().func_197023_e().func_217369_A().stream()
				.filter(p -> p.func_200200_C_().getString().equals(player)).collect(Collectors.toList());
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players;
	}

	@Override
	public String parse(String word) {
		return word;
	}
}
