/*
 * Creates the "tabmedic" creative tab without a search bar, using TextueitemItem.block as the
 * icon; other elements read the static tab field to put their items in it.
 */
package net.mcreator.r_roleplay.itemgroup;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.item.TextueitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RRoleplayModElements.ModElement.Tag
public class MEDICItemGroup extends RRoleplayModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so items placed in this tab must be built later.
	 */
	public static ItemGroup tab;

	public MEDICItemGroup(RRoleplayModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TextueitemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
