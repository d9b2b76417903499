/*
 * Creates the "tabpolizei" creative tab without a search bar, with PoliceTextureItem.block as its
 * icon; PolhoseItem reads this tab field when it builds the police leggings.
 */
package net.mcreator.r_roleplay.itemgroup;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.item.PoliceTextureItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RRoleplayModElements.ModElement.Tag
public class PolizeiItemGroup extends RRoleplayModElements.ModElement {
	/**
	 * Null before initElements, so the leggings supplier must not run before this element is
	 * initialised.
	 */
	public static ItemGroup tab;
	public PolizeiItemGroup(RRoleplayModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpolizei") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PoliceTextureItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
