/*
 * Registers a pane-shaped block and a matching block item, and on the client assigns the block its
 * own render layer. initElements queues two suppliers rather than built objects. The item supplier
 * reads the static block field, so it has to run after the block from the first supplier has been
 * registered and injected into that field. When the parent's drop lookup returns nothing, the
 * block drops one copy of itself.
 */
package net.mcreator.r_roleplay.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.r_roleplay.RRoleplayModElements;
import net.mcreator.r_roleplay.itemgroup.PropsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RRoleplayModElements.ModElement.Tag
public class AbsperrbandBlock extends RRoleplayModElements.ModElement
{
	/**
	 * Forge injects this holder after registration. Until then it is null, so nothing may read it
	 * during class loading.
	 */
	@ObjectHolder("r_roleplay:absperrband")
	public static final Block block = null;

	public AbsperrbandBlock(RRoleplayModElements instance)
	{
		super(instance, 4);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one id. Because this
		// dereferences block, calling the supplier before the holder is filled would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PropsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event)
	{
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PaneBlock
	{
		public CustomBlock()
		{
			// The light-level lambda returns 0 for every state, and the last predicate returns
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_((bi) -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("absperrband");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the parent takes priority, so a loot table can replace the
			// self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
