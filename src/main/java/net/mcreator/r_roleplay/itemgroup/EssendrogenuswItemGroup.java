/*
 * Creates the "tabessendrogenusw" creative tab with a vanilla item icon and no search bar; other
 * elements put their items in it by reading the static tab field.
 */
package net.mcreator.r_roleplay.itemgroup;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RRoleplayModElements.ModElement.Tag
public class EssendrogenuswItemGroup extends RRoleplayModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that reads it must be created afterwards.
	 */
	public static ItemGroup tab;
	public EssendrogenuswItemGroup(RRoleplayModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabessendrogenusw") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151157_am);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
