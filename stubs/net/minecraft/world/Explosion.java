// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraft.world;

import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final Vector3d position;
	private final float strength;
	private final Mode mode;

	Explosion(Vector3d position, float strength, Mode mode) {
		this.position = position;
		this.strength = strength;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}

	@Override
	public String toString() {
		return "Explosion at " + position + ", strength " + strength + ", mode " + mode;
	}

	/**
	 * The real enum also has NONE and DESTROY.
	 */
	public enum Mode {
		BREAK
	}
}
