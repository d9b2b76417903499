/*
 * Element with sortid 13 that adds a chest armor piece named fwbody_chestplate, listed in the
 * FEUERWEHR tab, to the item suppliers. Its armor material is built once in initElements and
 * shared by every item the supplier creates. After registration the ObjectHolder field holds the
 * item, which ModLoadingTest also expects as the FEUERWEHR tab's icon.
 */
package net.mcreator.r_roleplay.item;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.itemgroup.FEUERWEHRItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RRoleplayModElements.ModElement.Tag
public class FWBODYItem extends RRoleplayModElements.ModElement {
	@ObjectHolder("r_roleplay:fwbody_chestplate")
	public static final Item body = null;

	public FWBODYItem(RRoleplayModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry from the table, which is then
				// multiplied by 25; index 2 gives 16 * 25 = 400, and an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fwbody";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FEUERWEHRItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS gets the layer_1 texture, including the CHEST slot this
				// item is made for.
				return "r_roleplay:textures/models/armor/fwbody__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fwbody_chestplate"));
	}
}
