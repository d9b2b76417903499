/*
 * Defines one wearable chest item with its own armour material, a custom 3D model and a per-tick
 * hook. initElements builds the material once and queues a supplier for an anonymous ArmorItem
 * subclass. That subclass swaps ModelFWatemschutz parts in for the default body and arms, appends
 * a tooltip line and picks a texture layer. On every armour tick it runs
 * FeuerwehrausrustungBodyTickEventProcedure with the world, the wearer and the stack. Only the
 * chestplate id is registered here; the helmet, legs and boots holders receive a value only if
 * those ids are registered.
 */
package net.mcreator.r_roleplay.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.itemgroup.FEUERWEHRItemGroup;
import net.mcreator.r_roleplay.procedures.FeuerwehrausrustungBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class FWATEMSCHUTZItem extends RRoleplayModElements.ModElement {
	/**
	 * Each holder is filled by Forge once an item with that id is registered, and stays null
	 * otherwise.
	 */
	@ObjectHolder("r_roleplay:fwatemschutz_helmet")
	public static final Item helmet = null;
	@ObjectHolder("r_roleplay:fwatemschutz_chestplate")
	public static final Item body = null;
	@ObjectHolder("r_roleplay:fwatemschutz_leggings")
	public static final Item legs = null;
	@ObjectHolder("r_roleplay:fwatemschutz_boots")
	public static final Item boots = null;

	public FWATEMSCHUTZItem(RRoleplayModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 25. Index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's sound registry on every call, not once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fwatemschutz";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built lazily inside the supplier. The anonymous material above is captured
		// and used only by this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FEUERWEHRItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A fresh BipedModel is built on every call. Each of the next three lines
				// constructs a whole new ModelFWatemschutz just to take one part from it.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new ModelFWatemschutz().Body;
				armorModel.field_178724_i = new ModelFWatemschutz().LeftArm;
				armorModel.field_178723_h = new ModelFWatemschutz().RightArm;
				// The remaining fields are copied from the wearer and from _default, so only the
				// body and the two arms come from the custom model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the parent's lines, so it appears last in the tooltip.
				list.add(new StringTextComponent("Damit kriegst du keinen schaden mehr im Brandangriff solange du nicht direkt in brand stehst"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1. For this chest item the
				// result ends in "__layer_1.png".
				return "r_roleplay:textures/models/armor/fwatemschutz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every armour tick with the keys "world", "entity" and "itemstack". The
				// procedure receives the live stack, not a copy made here.
				FeuerwehrausrustungBodyTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("fwatemschutz_chestplate"));
	}

	/**
	 * Box model with a 64 by 64 texture size. It has a body part that carries extra boxes and two
	 * rotated children, plus two separate arms.
	 */
	public static class ModelFWatemschutz extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelFWatemschutz() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 24).func_228303_a_(-1.0F, 1.0F, 2.0F, 2.0F, 10.0F, 0.5F, 0.0F, false);
			Body.func_78784_a(51, 24).func_228303_a_(-3.0F, 4.0F, 2.0F, 2.1F, 3.0F, 0.5F, 0.0F, false);
			Body.func_78784_a(51, 24).func_228303_a_(1.0F, 4.0F, 2.0F, 2.1F, 3.0F, 0.5F, 0.0F, false);
			Body.func_78784_a(29, 19).func_228303_a_(-2.5F, 0.0F, 2.5F, 5.0F, 6.0F, 3.5F, 0.0F, false);
			Body.func_78784_a(29, 25).func_228303_a_(-2.5F, 6.0F, 2.5F, 5.0F, 6.0F, 3.5F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to Body means it is drawn and moved together with Body. This is
			// why the render method lists only the three top-level parts.
			Body.func_78792_a(cube_r1);
			// A y value of 3.1416 is pi radians, so this child is turned half a turn around the
			// vertical axis, relative to Body.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(51, 24).func_228303_a_(-2.5F, 4.0F, -6.5F, 5.0F, 3.0F, 0.5F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// 1.5708 is pi / 2, a quarter turn. The two boxes below therefore end up on Body's
			// sides.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(51, 24).func_228303_a_(-6.5F, 4.0F, 2.5F, 4.0F, 3.0F, 0.5F, 0.0F, false);
			cube_r2.func_78784_a(51, 24).func_228303_a_(-6.5F, 4.0F, -3.0F, 4.0F, 3.0F, 0.5F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms use texture offset (48, 19). The right arm's box starts at x -3 and the
			// left arm's at x -1, so each arm extends outward from its pivot at x -5 or 5.
			RightArm.func_78784_a(48, 19).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model applies no pose of its own; its parts keep whatever rotations
		 * they already have.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not listed because they are drawn as children of Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the given x, y and z rotations directly into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
