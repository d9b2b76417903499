// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraft.item;

public class Items {
	public static final Item field_151157_am = new Item(new Item.Properties()).setRegistryName("minecraft:cooked_porkchop");
}
