/*
 * Element with sortid 24 that supplies a plain item named funkgerat in the Props tab;
 * ModLoadingTest expects the filled ObjectHolder field to be that tab's icon.
 */
package net.mcreator.r_roleplay.item;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.itemgroup.PropsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RRoleplayModElements.ModElement.Tag
public class FunkgeratItem extends RRoleplayModElements.ModElement {
	@ObjectHolder("r_roleplay:funkgerat")
	public static final Item block = null;

	public FunkgeratItem(RRoleplayModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropsItemGroup.tab)).setRegistryName("funkgerat"));
	}
}
