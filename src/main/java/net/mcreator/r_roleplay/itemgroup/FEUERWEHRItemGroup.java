/*
 * Creates the "tabfeuerwehr" creative tab with the FWBODYItem.body item as its icon, and it is the
 * only tab here that enables a search bar.
 */
package net.mcreator.r_roleplay.itemgroup;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.item.FWBODYItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RRoleplayModElements.ModElement.Tag
public class FEUERWEHRItemGroup extends RRoleplayModElements.ModElement {
	public static ItemGroup tab;
	public FEUERWEHRItemGroup(RRoleplayModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfeuerwehr") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called when the icon is first needed, so FWBODYItem.body must be registered and
				// injected by then.
				return new ItemStack(FWBODYItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
