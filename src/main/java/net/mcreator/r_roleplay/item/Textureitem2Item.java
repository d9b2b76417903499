/*
 * Element with sortid 21 that supplies a plain item named textureitem_2 in the WIPtab tab;
 * ModLoadingTest expects the filled ObjectHolder field to be that tab's icon.
 */
package net.mcreator.r_roleplay.item;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.itemgroup.WIPtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RRoleplayModElements.ModElement.Tag
public class Textureitem2Item extends RRoleplayModElements.ModElement {
	@ObjectHolder("r_roleplay:textureitem_2")
	public static final Item block = null;

	public Textureitem2Item(RRoleplayModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WIPtabItemGroup.tab)).setRegistryName("textureitem_2"));
	}
}
