/*
 * Element with sortid 16 that supplies a plain item named textueitem in the MEDIC tab;
 * ModLoadingTest expects the filled ObjectHolder field to be that tab's icon.
 */
package net.mcreator.r_roleplay.item;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.itemgroup.MEDICItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RRoleplayModElements.ModElement.Tag
public class TextueitemItem extends RRoleplayModElements.ModElement {
	@ObjectHolder("r_roleplay:textueitem")
	public static final Item block = null;

	public TextueitemItem(RRoleplayModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MEDICItemGroup.tab)).setRegistryName("textueitem"));
	}
}
