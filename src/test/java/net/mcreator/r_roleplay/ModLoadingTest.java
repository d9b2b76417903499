/*
 * Runs ModLoader.load and checks the result in one test. The block and item registries must hold
 * exactly the expected names, and every ObjectHolder field in the mod's scan data must hold the
 * registered object of that name. Each creative tab must show its expected icon item, and
 * absperrband must render in the func_228643_e_ layer.
 */
package net.mcreator.r_roleplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.r_roleplay.block.AbsperrbandBlock;
import net.mcreator.r_roleplay.item.FWBODYItem;
import net.mcreator.r_roleplay.item.FunkgeratItem;
import net.mcreator.r_roleplay.item.PoliceTextureItem;
import net.mcreator.r_roleplay.item.TextueitemItem;
import net.mcreator.r_roleplay.item.Textureitem2Item;
import net.mcreator.r_roleplay.itemgroup.EssendrogenuswItemGroup;
import net.mcreator.r_roleplay.itemgroup.FEUERWEHRItemGroup;
import net.mcreator.r_roleplay.itemgroup.MEDICItemGroup;
import net.mcreator.r_roleplay.itemgroup.PolizeiItemGroup;
import net.mcreator.r_roleplay.itemgroup.PropsItemGroup;
import net.mcreator.r_roleplay.itemgroup.WIPtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryElementFillsTheHoldersAndSetsUpTabsAndRenderLayer() throws Exception {
		ModLoader.load();
		// Sets are compared, so order does not matter but any extra or missing name fails.
		assertEquals(new HashSet<>(Arrays.asList("r_roleplay:absperrband")), ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		// Eleven names: absperrband plus the ten items added by element suppliers.
		assertEquals(new HashSet<>(Arrays.asList("r_roleplay:absperrband", "r_roleplay:fwatemschutz_chestplate", "r_roleplay:po_ltorso_chestplate",
				"r_roleplay:po_ltorsokurz_chestplate", "r_roleplay:po_lweste_chestplate", "r_roleplay:polhose_leggings", "r_roleplay:fwbody_chestplate",
				"r_roleplay:textueitem", "r_roleplay:police_texture", "r_roleplay:textureitem_2", "r_roleplay:funkgerat")),
				ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		// The block must map to the very item registered under its own name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("r_roleplay:absperrband")), AbsperrbandBlock.block.func_199767_j());

		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("r_roleplay").getFile().getScanResult().getAnnotations()) {
			// The scan data holds ASM types, so the annotation is compared in that form.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Holders are static fields read with field.get(null); a field name the class lacks
			// throws NoSuchFieldException and fails the test.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Block-typed fields are looked up among blocks and every other type among items; e.g.
			// FWBODYItem.body is looked up as r_roleplay:fwbody_chestplate in the item registry.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertSame(registered, field.get(null), name.toString());
		}

		ItemGroup[] tabs = {FEUERWEHRItemGroup.tab, MEDICItemGroup.tab, PolizeiItemGroup.tab, PropsItemGroup.tab, WIPtabItemGroup.tab, EssendrogenuswItemGroup.tab};
		Item[] icons = {FWBODYItem.body, TextueitemItem.block, PoliceTextureItem.block, FunkgeratItem.block, Textureitem2Item.block, Items.field_151157_am};
		// Tabs and icons pair up by index, so both arrays must keep the same length and order.
		for (int i = 0; i < tabs.length; i++) {
			assertNotNull(icons[i]);
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
		}

		// Blocks never assigned a layer default to func_228639_c_, so this passes only if
		// absperrband was given func_228643_e_.
		assertTrue(RenderTypeLookup.canRenderInLayer(AbsperrbandBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
