/*
 * Checks every armor piece after a single ModLoader.load for the whole class. Each piece must sit
 * in its expected equipment slot and exactly one creative tab, and its texture path must resolve
 * to a resource on the test classpath. Its model, if it has one, must supply its own parts for
 * that slot, recognised by a texture size that differs from a shared vanilla biped. A second test
 * checks that the trousers and the breathing apparatus each add exactly one tooltip line.
 */
package net.mcreator.r_roleplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.r_roleplay.item.FWATEMSCHUTZItem;
import net.mcreator.r_roleplay.item.FWBODYItem;
import net.mcreator.r_roleplay.item.POLtorsoItem;
import net.mcreator.r_roleplay.item.POLtorsokurzItem;
import net.mcreator.r_roleplay.item.POLwesteItem;
import net.mcreator.r_roleplay.item.PolhoseItem;
import net.mcreator.r_roleplay.itemgroup.FEUERWEHRItemGroup;
import net.mcreator.r_roleplay.itemgroup.PolizeiItemGroup;
import net.mcreator.r_roleplay.itemgroup.WIPtabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	private static final BipedModel VANILLA = new BipedModel(1f);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A part made by the piece's own model, told from the default biped part by its model's texture size. */
	private static boolean own(ModelRenderer part) {
		// Either texture dimension differing is enough; a part with the default size counts as not
		// own.
		return part.field_78801_a != VANILLA.field_78115_e.field_78801_a || part.field_78799_b != VANILLA.field_78115_e.field_78799_b;
	}

	@Test
	void eachPieceSitsInItsSlotAndTabWithItsTextureAndItsOwnModelParts() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), "Steve");
		Object[][] pieces = {{POLtorsoItem.body, EquipmentSlotType.CHEST, PolizeiItemGroup.tab}, {POLtorsokurzItem.body, EquipmentSlotType.CHEST, WIPtabItemGroup.tab},
				{POLwesteItem.body, EquipmentSlotType.CHEST, WIPtabItemGroup.tab}, {PolhoseItem.legs, EquipmentSlotType.LEGS, PolizeiItemGroup.tab},
				{FWATEMSCHUTZItem.body, EquipmentSlotType.CHEST, FEUERWEHRItemGroup.tab}, {FWBODYItem.body, EquipmentSlotType.CHEST, FEUERWEHRItemGroup.tab}};
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) piece[0];
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			ItemStack stack = new ItemStack(item);
			assertEquals(slot, item.func_185083_B_());
			assertEquals(Collections.singletonList(piece[2]), item.getCreativeTabs());
			// The namespace prefix is rewritten to the assets folder so the class loader can find
			// it, e.g. r_roleplay:textures/x.png becomes assets/r_roleplay/textures/x.png.
			String texture = item.getArmorTexture(stack, player, slot, null).replace("r_roleplay:", "assets/r_roleplay/");
			assertNotNull(getClass().getClassLoader().getResource(texture), texture);
			BipedModel model = item.getArmorModel(player, stack, slot, VANILLA);
			// FWBODY is the only piece expected to return no model; every other piece must return
			// one.
			assertEquals(item == FWBODYItem.body, model == null);
			if (model == null)
				continue;
			boolean legs = slot == EquipmentSlotType.LEGS;
			// For a chest piece all three of these parts must be its own, while for leggings at
			// least one must not be; the next check reverses this for the two remaining parts.
			assertEquals(!legs, own(model.field_78115_e) && own(model.field_178724_i) && own(model.field_178723_h));
			assertEquals(legs, own(model.field_178722_k) && own(model.field_178721_j));
		}
	}

	@Test
	void trousersAndBreathingApparatusAddTheirTooltipLine() {
		for (Item item : new Item[]{PolhoseItem.legs, FWATEMSCHUTZItem.body}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// The world and flag are passed as null, so the tooltip code must not use them.
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			assertEquals(1, tooltip.size());
		}
	}
}
