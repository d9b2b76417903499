/*
 * Creates the "tabprops" creative tab with FunkgeratItem.block as its icon and no search bar,
 * storing it in a static field that other elements read when grouping their items.
 */
package net.mcreator.r_roleplay.itemgroup;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.item.FunkgeratItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RRoleplayModElements.ModElement.Tag
public class PropsItemGroup extends RRoleplayModElements.ModElement {
	public static ItemGroup tab;

	public PropsItemGroup(RRoleplayModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprops") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated when the icon is first drawn, so FunkgeratItem.block must hold the
				// registered item by then.
				return new ItemStack(FunkgeratItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
