// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final String name;

	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	public void func_71033_a(GameType gameType) {
	}

	public abstract boolean func_184812_l_();

	/** Each tick, every worn armor item gets its onArmorTick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : armor)
			if (stack != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
