// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
