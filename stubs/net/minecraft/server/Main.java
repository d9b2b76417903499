// Stand-in for the host's server start (the README's start command), not part of the mod: it loads the mod through the
// stand-in Forge, opens a world with Steve (an operator) and Alex (not), and runs the lines typed on standard input:
// "Steve: command" or "Alex: command" as that player, any other line as the server console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSource> dispatcher = ModLoader.load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Tab " + group.func_200300_c() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
		ServerWorld world = new ServerWorld();
		Map<String, CommandSource> players = new HashMap<>();
		players.put("Steve", join(world, "Steve", 0, 64, 0, 4));
		players.put("Alex", join(world, "Alex", 20, 70, -8, 0));
		CommandSource console = new CommandSource(world, null, 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] parts = line.split(": ", 2);
			CommandSource source = parts.length == 2 && players.containsKey(parts[0]) ? players.get(parts[0]) : console;
			String command = (source == console ? line : parts[1]).replaceFirst("^/", "");
			System.out.println((source == console ? "Console" : parts[0]) + " issued server command: /" + command);
			try {
				dispatcher.execute(command, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static CommandSource join(ServerWorld world, String name, double x, double y, double z, int permissionLevel) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		player.func_70107_b(x, y, z);
		player.func_71033_a(GameType.CREATIVE);
		world.func_217369_A().add(player);
		CommandSource source = new CommandSource(world, player, permissionLevel);
		System.out.println(name + " joined at " + source.func_197036_d() + (permissionLevel > 0 ? ", operator" : ""));
		return source;
	}
}
