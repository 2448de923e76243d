/*
 * Tests the plain store box. A right-click opens a 90-slot StoreBoxContainer as the player's open
 * container, and shift-clicks carry a stack from the box to the player and back. A tile entity's
 * items and custom name survive being written to NBT and read into a new one. JUnit makes a new
 * test instance per method, so each test gets its own world, player and position.
 */
package com.brivotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivotra.world.block.BlockManager;
import com.brivotra.world.block.container.StoreBoxContainer;
import com.brivotra.world.block.tileentity.StoreBoxTileEntity;
import com.brivotra.world.item.ItemManager;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

class StorageBoxTest extends LoadedModTest {

	private final World world = new World(new WorldProviderSurface(), 0L);
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(2, 64, 5);

	private Container openStoreBox() {
		world.func_175656_a(pos, BlockManager.storeBox.func_176223_P());
		// Calls the activation method on whatever block now sits at pos, as a right-click on its
		// top face would.
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		return player.field_71070_bA;
	}

	@Test
	void rightClickOpensTheBoxWithThePlayersInventory() {
		Container container = openStoreBox();
		assertTrue(container instanceof StoreBoxContainer);
		assertEquals(54 + 36, container.field_75151_b.size());
	}

	@Test
	void shiftClickMovesAStackOutOfTheBoxAndBack() {
		Container container = openStoreBox();
		container.func_75139_a(0).func_75215_d(new ItemStack(ItemManager.copperIngot, 10));

		// Slot 0 is in the box range, so the 10 ingots go to the player slots 54 to 89.
		container.func_82846_b(player, 0);
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		// The reverse merge decides where the stack lands, so the test finds the first filled
		// player slot rather than naming one.
		int moved = IntStream.range(54, 90).filter(slot -> container.func_75139_a(slot).func_75216_d()).findFirst().getAsInt();
		assertEquals(10, container.func_75139_a(moved).func_75211_c().func_190916_E());

		container.func_82846_b(player, moved);
		assertSame(ItemManager.copperIngot, container.func_75139_a(0).func_75211_c().func_77973_b());
		// The player's inventory must be empty, proving that all 10 went back and not just part of
		// them.
		assertTrue(player.field_71071_by.func_191420_l());
	}

	@Test
	void contentsAndCustomNameSurviveNbt() {
		StoreBoxTileEntity box = new StoreBoxTileEntity();
		box.func_70299_a(3, new ItemStack(ItemManager.tinIngot, 5));
		box.func_190575_a("Tin");

		StoreBoxTileEntity loaded = new StoreBoxTileEntity();
		// One instance's saved compound is read into another, so only what both writing and
		// reading keep survives.
		loaded.func_145839_a(box.func_189515_b(new NBTTagCompound()));
		assertSame(ItemManager.tinIngot, loaded.func_70301_a(3).func_77973_b());
		assertEquals(5, loaded.func_70301_a(3).func_190916_E());
		assertEquals("Tin", loaded.func_70005_c_());
	}
}
