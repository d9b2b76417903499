/*
 * Registers police trouser leggings with their own armor stats, tooltip, texture path and custom
 * leg model. initElements builds an anonymous armor material and then queues a supplier that
 * creates the ArmorItem in the PolizeiItemGroup tab under the name "polhose_leggings". When the
 * leggings are drawn, getArmorModel puts ModelPolizei_hose's leg parts into a fresh BipedModel and
 * copies the wearer's pose flags, so the normal biped animation moves the custom boxes. The static
 * item fields are filled by Forge's object holder injection once items with matching registry
 * names exist.
 */
package net.mcreator.r_roleplay.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.itemgroup.PolizeiItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RRoleplayModElements.ModElement.Tag
public class PolhoseItem extends RRoleplayModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration, and the field reads
	 * null until then.
	 */
	@ObjectHolder("r_roleplay:polhose_helmet")
	public static final Item helmet = null;
	@ObjectHolder("r_roleplay:polhose_chestplate")
	public static final Item body = null;
	@ObjectHolder("r_roleplay:polhose_leggings")
	public static final Item legs = null;
	@ObjectHolder("r_roleplay:polhose_boots")
	public static final Item boots = null;
	public PolhoseItem(RRoleplayModElements instance) {
		super(instance, 42);
	}

	/**
	 * Leg geometry mapped onto a 64x64 texture; getArmorModel borrows only the two leg renderers
	 * and places them in a BipedModel.
	 */
	public static class ModelPolizei_hose extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Useless;
		public ModelPolizei_hose() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Base leg box at texture offset (0,16); the next line repeats it grown by 0.25 on
			// every side so that layer encloses the base box.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// These small boxes start at x -2.5 or further out, past the leg's -2 edge, so they
			// sit on the right leg's outer side; the x -3 and x -4 pairs stack vertically, y 1.5
			// to 3.5 and then 3.5 to 5.1.
			RightLeg.func_78784_a(0, 57).func_228303_a_(-2.5F, 1.5F, -2.5F, 0.5F, 2.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 60).func_228303_a_(-3.0F, 1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 60).func_228303_a_(-3.0F, 3.5F, -0.6F, 1.0F, 1.6F, 1.2F, 0.0F, false);
			RightLeg.func_78784_a(12, 60).func_228303_a_(-4.0F, 1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 60).func_228303_a_(-4.0F, 3.5F, -0.6F, 1.0F, 1.6F, 1.2F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// 1.5708 is about pi/2 radians, so this child at the leg origin turns its thin plate a
			// quarter turn (-90 degrees) about Y; cube_r2 turns +90 degrees, putting copies on the
			// other faces.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 57).func_228303_a_(-2.5F, 1.5F, -2.0F, 0.5F, 2.0F, 4.5F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 57).func_228303_a_(-2.5F, 1.5F, -2.5F, 0.5F, 2.0F, 4.5F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Useless = new ModelRenderer(this);
			Useless.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		/**
		 * Left empty because the BipedModel that receives these parts sets the leg angles each
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Useless.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians and are only applied when the part renders, so calling this before
		 * or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: func_188454_b gives feet 0, legs 1, chest 2, head 3, and
				// the picked base is multiplied by 20, so these leggings get 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index, so the leggings give 2.
				return new int[]{5, 2, 2, 2}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				// Enchantability 9; the toughness and knockback resistance below are both 0.
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no stack, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "polhose";
			}
			@Override
			public float func_200901_e() {
				return 0f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};


		// The item is built only when the supplier runs, and it reads PolizeiItemGroup.tab at that
		// moment, so the tab must already be initialised for the leggings to appear in it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PolizeiItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new biped plus two new hose models, taking the left leg from
				// one and the right leg from the other.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelPolizei_hose().LeftLeg;
				armorModel.field_178721_j = new ModelPolizei_hose().RightLeg;
				// Crouch and child state come from the wearer and sitting from the default model,
				// so the borrowed legs take the same pose as the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living. func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the vanilla lines as fixed text, not looked up through a translation
				// key.
				list.add((new StringTextComponent("Eine Tolle hose f\u00fcr Polizisten")));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This item only fits the LEGS slot, so the path always ends in layer_2.png;
				// layer_1 would only be used for another slot.
				return "r_roleplay:textures/models/armor/polhoseholster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polhose_leggings"));
	}
}
