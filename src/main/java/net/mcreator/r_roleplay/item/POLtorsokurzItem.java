/*
 * Registers one chest-slot armor item whose worn look comes from a custom set of model parts.
 * initElements builds a local armor material and queues a supplier for the ArmorItem named
 * po_ltorsokurz_chestplate. When the client asks the item for its model, getArmorModel builds a
 * fresh BipedModel and swaps in the body and arm parts of the nested ModelPOLUNIFORM_OBERTEIL,
 * while getArmorTexture picks the texture file. The nested model lays out its boxes on a 32x32
 * texture and can also draw all of its parts itself.
 */
package net.mcreator.r_roleplay.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.itemgroup.WIPtabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class POLtorsokurzItem extends RRoleplayModElements.ModElement {
	@ObjectHolder("r_roleplay:po_ltorsokurz_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this holder with the item registered under the matching name once registration
	 * finishes, so it reads null before then; initElements registers this name.
	 */
	@ObjectHolder("r_roleplay:po_ltorsokurz_chestplate")
	public static final Item body = null;
	@ObjectHolder("r_roleplay:po_ltorsokurz_leggings")
	public static final Item legs = null;
	@ObjectHolder("r_roleplay:po_ltorsokurz_boots")
	public static final Item boots = null;

	public POLtorsokurzItem(RRoleplayModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each per-slot lookup indexes a four-entry array by the slot's armor index, feet first,
		// so the chest item reads index 2: durability 16 * 20 = 320 and armor 2.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty ingredient, so no item counts as repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "po_ltorsokurz";
			}

			// No toughness and no knockback resistance.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item until the element list is consumed; it captures
		// the material above and places the item in the WIP tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WIPtabItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call, and each part comes from a separate
				// ModelPOLUNIFORM_OBERTEIL instance; its private fields are readable because the
				// class is nested here. Only body and arms are replaced, while head and legs stay
				// those of the plain BipedModel with delta 1.0.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelPOLUNIFORM_OBERTEIL().Body;
				armorModel.field_178724_i = new ModelPOLUNIFORM_OBERTEIL().LeftArm;
				armorModel.field_178723_h = new ModelPOLUNIFORM_OBERTEIL().RightArm;
				// Pose flags are copied so the swapped parts follow the wearer: crouching and
				// child state from the entity, sitting from the default model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer 2 and any other slot layer 1, so worn in the chest slot
				// this yields shorttorso__layer_1.png.
				return "r_roleplay:textures/models/armor/shorttorso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("po_ltorsokurz_chestplate"));
	}

	/**
	 * Only Body, LeftArm and RightArm are borrowed by getArmorModel; Head and Useless are drawn
	 * only when this model renders itself.
	 */
	public static class ModelPOLUNIFORM_OBERTEIL extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Useless;

		public ModelPOLUNIFORM_OBERTEIL() {
			// Texture offsets below must fit this 32x32 texture: Body uses (0,0) and both arms
			// share (0,16).
			field_78090_t = 32;
			field_78089_u = 32;
			// Head gets a pivot but no boxes, so rendering it draws nothing.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arms pivot at x = -5 and x = 5, y = 2; with the box offsets the right arm spans x
			// -8..-4 and the left arm x 4..8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Useless = new ModelRenderer(this);
			// With the pivot 24 units down, the 2x2x17 box spans y 4..6 and z -27..-10 from the
			// model origin.
			Useless.func_78793_a(0.0F, 24.0F, 0.0F);
			Useless.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, -27.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part is drawn with the same light, overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Useless.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are written straight onto the part in radians, replacing any earlier pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
