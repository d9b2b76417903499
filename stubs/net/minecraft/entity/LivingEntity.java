// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected final ItemStack[] armor = new ItemStack[EquipmentSlotType.values().length];

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}
}
