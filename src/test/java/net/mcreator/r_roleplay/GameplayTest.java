/*
 * Tests gameplay through the command dispatcher returned by ModLoader.load. Each test instance
 * gets a new world with two players added, at (0, 64, 0) and (20, 70, -8). The tests check four
 * things: explode makes one explosion per named player at that player's position and refuses an
 * unknown name or permission level 0; feuerwehreinsatz refuses a level-0 source; the breathing
 * apparatus behaves differently depending on the block at the wearer's position; and absperrband
 * drops one of its own item.
 */
package net.mcreator.r_roleplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.r_roleplay.block.AbsperrbandBlock;
import net.mcreator.r_roleplay.item.FWATEMSCHUTZItem;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GameplayTest {
	private static CommandDispatcher<CommandSource> dispatcher;
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity steve = join("Steve", 0, 64, 0);
	private final ServerPlayerEntity alex = join("Alex", 20, 70, -8);

	@BeforeAll
	static void load() throws Exception {
		dispatcher = ModLoader.load();
	}

	private ServerPlayerEntity join(String name, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		player.func_70107_b(x, y, z);
		// Adds the player to the world's func_217369_A list so each test starts with both players
		// in it.
		world.func_217369_A().add(player);
		return player;
	}

	@Test
	void explodeBlowsUpEachNamedPlayerAndRefusesAnUnknownNameOrAPlayerWithoutPermission() throws Exception {
		// Permission level 4 with no entity; the later source for alex uses level 0 and must be
		// refused.
		CommandSource console = new CommandSource(world, null, 4);
		dispatcher.execute("explode Steve", console);
		dispatcher.execute("explode Alex", console);
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("explode Bob", console));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("explode Steve", new CommandSource(world, alex, 0)));
		// The refused calls add nothing, so exactly two explosions remain, in the order they were
		// called.
		assertEquals(2, world.explosions.size());
		assertEquals("(0.0, 64.0, 0.0)", world.explosions.get(0).getPosition().toString());
		assertEquals("(20.0, 70.0, -8.0)", world.explosions.get(1).getPosition().toString());
	}

	@Test
	void feuerwehreinsatzPutsAnOperatorIntoSurvivalAndRefusesAPlayerWithoutPermission() throws Exception {
		steve.func_71033_a(GameType.CREATIVE);
		alex.func_71033_a(GameType.CREATIVE);
		// The assertion checks Steve, the source running the command, not the named Alex.
		dispatcher.execute("feuerwehreinsatz Alex", new CommandSource(world, steve, 4));
		assertFalse(steve.func_184812_l_());
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("feuerwehreinsatz Steve", new CommandSource(world, alex, 0)));
		// Alex's value stays true because the refused command ran nothing.
		assertTrue(alex.func_184812_l_());
	}

	@Test
	void breathingApparatusPutsOutItsBurningWearerOnlyOutOfFire() {
		steve.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FWATEMSCHUTZItem.body));
		steve.func_70015_d(8);
		// With no Blocks.field_150480_ab at the wearer's position, one func_70071_h_ step after
		// func_70015_d(8) must make func_70027_ad false.
		steve.func_70071_h_();
		assertFalse(steve.func_70027_ad());
		// Once that block is placed at the wearer's position, the same steps must leave
		// func_70027_ad true.
		world.func_175656_a(steve.func_233580_cy_(), Blocks.field_150480_ab.func_176223_P());
		steve.func_70015_d(8);
		steve.func_70071_h_();
		assertTrue(steve.func_70027_ad());
	}

	@Test
	void absperrbandWithoutLootTableDropsItself() {
		// The base AbstractBlock.func_220076_a used here returns an empty list, so a one-stack
		// result must come from the block's own override.
		List<ItemStack> drops = AbsperrbandBlock.block.func_220076_a(AbsperrbandBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("r_roleplay:absperrband")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
