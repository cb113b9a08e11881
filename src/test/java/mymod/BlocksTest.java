/*
 * JUnit tests of the mod's blocks in a world built by Game: ore values and drops, crop planting
 * and growth, the boss summon, the furnace's container and screen, cooking with paired fuels, and
 * shift-click transfers. The static block loads the mod once, and each test instance gets its own
 * world.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.gui.LibFurnaceGui;

import mymod.blocks.furnaces.MyFurnace1Container;
import mymod.blocks.furnaces.MyFurnace1TileEntity;
import mymod.entities.mobs.MyEntityMob2;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlocksTest {
	static {
		Game.load();
	}

	private final World world = Game.world();

	private Item dropped() {
		// Takes the first EntityItem in the world's entity list, or null if there is none, so a
		// test that breaks two blocks must clear the list in between to see the second drop.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).findFirst().orElse(null);
	}

	@Test
	void myOre1HasItsValuesAndAlwaysDropsMyItem1() {
		Block ore = MyBlocks.my_ore_1;
		assertEquals(2.0F, ore.func_176195_g(ore.func_176223_P(), world, BlockPos.field_177992_a));
		assertEquals(15, ore.func_149750_m(ore.func_176223_P()));
		assertEquals(0.6F, ore.func_149638_a(null), 1.0E-6F);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// getDrops is asked with fortune 3 and must still put my_item_1 first; the ore is then
		// placed and broken for real, so the spawned drop is checked as well.
		ore.getDrops(drops, world, BlockPos.field_177992_a, ore.func_176223_P(), 3);
		assertSame(MyItems.my_item_1, drops.get(0).func_77973_b());
		Game.set(world, BlockPos.field_177992_a, ore);
		world.func_175655_b(BlockPos.field_177992_a, true);
		assertSame(MyItems.my_item_1, dropped());
	}

	@Test
	void mySeeds1PlantTheCropOnFarmlandAndItGrowsEvery2000Ticks() {
		EntityPlayerMP player = Game.player(world, 0, 0, MyItems.my_seeds_1);
		BlockPos soil = new BlockPos(3, -1, 3);
		// On the stone floor that Game lays at y -1 the seeds must fail and the single seed stays
		// in hand; once that block is replaced, the same use plants one block up and empties the
		// stack.
		assertSame(EnumActionResult.FAIL, MyItems.my_seeds_1.func_180614_a(player, world, soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
		Game.set(world, soil, Blocks.field_150458_ak);
		MyItems.my_seeds_1.func_180614_a(player, world, soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		BlockPos crop = soil.func_177984_a();
		assertSame(MyBlocks.my_crop_1, world.func_180495_p(crop).func_177230_c());
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());

		// After 3999 ticks fewer than two 2000-tick steps have passed and the crop must still drop
		// seeds; a replanted crop given 6000 ticks, three full steps, must drop my_item_1.
		Game.tick(world, 3999);
		world.func_175655_b(crop, true);
		assertSame(MyItems.my_seeds_1, dropped());
		world.field_72996_f.clear();
		Game.set(world, crop, MyBlocks.my_crop_1);
		Game.tick(world, 6000);
		world.func_175655_b(crop, true);
		assertSame(MyItems.my_item_1, dropped());
	}

	private void buildBossStructure(boolean complete) {
		// Row r goes to y 4 - r and column c to x c - 2 in the plane z 5, so row 0 is on top; for
		// example the 'h' lands at (0, 4, 5), and the lone '#' of row 4, which an incomplete build
		// skips, lands at (0, 0, 5).
		String[] rows = {"~shs~", "#####", "~~#~~", "  #  ", "  #  "};
		for (int row = 0; row < rows.length; row++) {
			for (int x = 0; x < 5; x++) {
				char cell = rows[row].charAt(x);
				Block block = cell == '#' ? Blocks.field_150343_Z : cell == 's' ? Blocks.field_150385_bj : null;
				if (block != null && (complete || row != 4)) {
					Game.set(world, new BlockPos(x - 2, 4 - row, 5), block);
				}
			}
		}
		Game.set(world, new BlockPos(0, 4, 5), MyBlocks.my_block_1);
	}

	@Test
	void myBlock1PlacedLastSummonsTheBossOnlyFromTheWholeStructure() {
		buildBossStructure(false);
		assertEquals(0, Game.count(world, MyEntityMob2.class));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(0, 3, 5)).func_177230_c());

		buildBossStructure(true);
		// my_block_1 is already at (0, 4, 5) from the first build, so it is replaced by another
		// block and then set again, giving a fresh placement onto the whole structure.
		Game.set(world, new BlockPos(0, 4, 5), Blocks.field_150350_a);
		Game.set(world, new BlockPos(0, 4, 5), MyBlocks.my_block_1);
		assertEquals(1, Game.count(world, MyEntityMob2.class));
		// The cells sampled are the bottom block, the my_block_1 cell, an 's' cell and an arm end;
		// each must be empty after the summon, and the first listed entity must stand at y 0.
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 0, 5), new BlockPos(0, 4, 5), new BlockPos(-1, 4, 5), new BlockPos(2, 3, 5)}) {
			assertTrue(world.func_175623_d(pos));
		}
		assertEquals(0.0D, world.field_72996_f.get(0).field_70163_u);
	}

	@Test
	void myFurnace1OpensItsContainerOnTheServerAndItsScreenShowsTheServersProgressOnTheClient() {
		BlockPos pos = new BlockPos(2, 0, 2);
		Game.set(world, pos, MyBlocks.my_furnace_1);
		EntityPlayerMP player = Game.player(world, 0, 0, null);
		// Activating on the server must leave a MyFurnace1Container open with 39 slots, whose
		// slots 30 and 31 are player inventory slots 0 and 1, as the shift-click test relies on.
		MyBlocks.my_furnace_1.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(player.field_71070_bA instanceof MyFurnace1Container);
		assertEquals(39, player.field_71070_bA.field_75151_b.size());

		World client = new World(true);
		Game.set(client, pos, MyBlocks.my_furnace_1);
		EntityPlayer clientPlayer = new EntityPlayer(client) {
		};
		MyBlocks.my_furnace_1.func_180639_a(client, pos, null, clientPlayer, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		LibFurnaceGui screen = (LibFurnaceGui) Minecraft.func_71410_x().field_71462_r;
		MyFurnace1TileEntity furnace = (MyFurnace1TileEntity) world.func_175625_s(pos);
		furnace.func_70299_a(0, new ItemStack(MyItems.my_item_1));
		furnace.func_70299_a(1, new ItemStack(Items.field_185162_cT));
		Game.tick(world, 25);
		screen.func_73863_a(0, 0, 0.0F);
		java.util.List<FontRenderer.Drawn> text = Minecraft.func_71410_x().field_71466_p.drawn;
		FontRenderer.Drawn title = text.get(text.size() - 1);
		assertEquals("Magic Eater", title.text);
		assertEquals(0x5A310E, title.color);
		int[] burn = screen.drawnRects.get(1);
		int[] arrow = screen.drawnRects.get(2);
		// Entries 0, 1 and 2 of drawnRects are read as background, burn and arrow; the burn's
		// second value must be the background's plus 42, which is 34 + 32 - 24, and the arrow's
		// sixth value must be 12.
		assertEquals(burn[1] + 24, screen.drawnRects.get(0)[1] + 34 + 32);
		assertEquals(12, arrow[5]);
	}

	/**
	 * Counts the furnaces made so far, giving each one its own x on z 0 so that one test's
	 * furnaces do not overwrite each other.
	 */
	private int furnaces;

	private MyFurnace1TileEntity furnace(Item input, Item fuel) {
		BlockPos pos = new BlockPos(furnaces++, 0, 0);
		Game.set(world, pos, MyBlocks.my_furnace_1);
		MyFurnace1TileEntity furnace = (MyFurnace1TileEntity) world.func_175625_s(pos);
		furnace.func_70299_a(0, new ItemStack(input, 2));
		furnace.func_70299_a(1, new ItemStack(fuel, 2));
		return furnace;
	}

	@Test
	void myFurnace1CooksAnInputOnlyWithItsPairedFuel() {
		MyFurnace1TileEntity chorus = furnace(MyItems.my_item_1, Items.field_185162_cT);
		MyFurnace1TileEntity breath = furnace(Item.func_150898_a(Blocks.field_150380_bt), Items.field_185157_bK);
		MyFurnace1TileEntity wrong = furnace(MyItems.my_item_1, Items.field_151034_e);
		// After 50 ticks the paired furnace must have made one my_arrow_1 from one fuel, field 1
		// must read 100 for one pairing and 500 for the other, and unmatched fuel must leave both
		// inputs uncooked.
		Game.tick(world, 50);
		assertEquals(1, chorus.func_70301_a(2).func_190916_E());
		assertSame(MyItems.my_arrow_1, chorus.func_70301_a(2).func_77973_b());
		assertEquals(1, chorus.func_70301_a(1).func_190916_E());
		assertEquals(100, chorus.func_174887_a_(1));
		assertEquals(500, breath.func_174887_a_(1));
		assertTrue(wrong.func_70301_a(2).func_190926_b());
		assertEquals(2, wrong.func_70301_a(0).func_190916_E());
		assertTrue(world.particles.size() >= 150);

		MyFurnace1TileEntity full = furnace(MyItems.my_item_1, Items.field_185162_cT);
		full.func_70299_a(2, new ItemStack(MyItems.my_arrow_1, 64));
		Game.tick(world, 60);
		assertEquals(2, full.func_70301_a(0).func_190916_E());
	}

	@Test
	void shiftClickMovesStacksBetweenTheFurnaceAndThePlayer() {
		EntityPlayerMP player = Game.player(world, 0, 0, MyItems.my_item_1);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_185157_bK, 3));
		MyFurnace1TileEntity furnace = furnace(Items.field_151034_e, Items.field_151034_e);
		furnace.func_70299_a(0, ItemStack.field_190927_a);
		furnace.func_70299_a(1, ItemStack.field_190927_a);
		MyFurnace1Container container = new MyFurnace1Container(player.field_71071_by, furnace);
		// Shift-clicking the held my_item_1 and the three fuel items moves them into furnace slots
		// 0 and 1; shift-clicking furnace slot 1 then returns the three to player inventory slot
		// 8.
		container.func_82846_b(player, 30);
		container.func_82846_b(player, 31);
		assertSame(MyItems.my_item_1, furnace.func_70301_a(0).func_77973_b());
		assertEquals(3, furnace.func_70301_a(1).func_190916_E());
		container.func_82846_b(player, 1);
		assertEquals(3, player.field_71071_by.field_70462_a.get(8).func_190916_E());
	}
}
