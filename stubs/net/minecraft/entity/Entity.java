// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps just a position and a fire-tick count; its tick only counts fire down, unlike Minecraft's
 * Entity, whose tick also moves and updates it.
 */
public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
