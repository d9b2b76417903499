/*
 * Element with sortid 43 that supplies a plain item named police_texture in the Polizei tab;
 * ModLoadingTest expects the filled ObjectHolder field to be that tab's icon.
 */
package net.mcreator.r_roleplay.item;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.itemgroup.PolizeiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RRoleplayModElements.ModElement.Tag
public class PoliceTextureItem extends RRoleplayModElements.ModElement {
	@ObjectHolder("r_roleplay:police_texture")
	public static final Item block = null;

	public PoliceTextureItem(RRoleplayModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PolizeiItemGroup.tab)).setRegistryName("police_texture"));
	}
}
