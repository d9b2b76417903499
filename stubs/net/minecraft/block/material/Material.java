// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151580_n = new Material();
}
