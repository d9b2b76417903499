/*
 * Creates the "tabwi_ptab" creative tab without a search bar, showing Textureitem2Item.block as
 * its icon; other elements assign items to it through the static tab field.
 */
package net.mcreator.r_roleplay.itemgroup;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.item.Textureitem2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RRoleplayModElements.ModElement.Tag
public class WIPtabItemGroup extends RRoleplayModElements.ModElement {
	/**
	 * Holds null until initElements runs, so items using this tab must be created after that.
	 */
	public static ItemGroup tab;

	public WIPtabItemGroup(RRoleplayModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwi_ptab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Textureitem2Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
