// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
