/*
 * Tests, on the loaded mod: furnace outputs for ores, gems and alloys; the easyZinc switch read
 * from a config file; what white stone and copper ore drop; and the justice sword's lightning
 * strike and tooltip. The smelt helpers look up the furnace result for a one-item stack of an item
 * or block and return its item.
 */
package com.brivotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivotra.main.config.Config;
import com.brivotra.recipe.Smelting;
import com.brivotra.world.block.BlockManager;
import com.brivotra.world.entity.EntityStoneWalker;
import com.brivotra.world.item.ItemManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

class BlocksItemsTest extends LoadedModTest {

	private static Item smelt(Item input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input)).func_77973_b();
	}

	private static Item smelt(Block input) {
		return smelt(Item.func_150898_a(input));
	}

	@Test
	void oresAndAlloysSmelt() {
		assertSame(ItemManager.copperIngot, smelt(BlockManager.copperOre));
		assertSame(ItemManager.mithrilIngot, smelt(ItemManager.mixedIngot));
		assertSame(ItemManager.sphaleriteGem, smelt(BlockManager.sphaleriteOre));
		assertSame(ItemManager.zincIngot, smelt(ItemManager.sphaleriteGem));
	}

	@Test
	void easyZincFromTheConfigFileSmeltsSphaleriteOreStraightToZinc() throws Exception {
		File file = new File("target/easy-zinc/tse.cfg");
		file.getParentFile().mkdirs();
		// Uses Forge's config syntax, with B: for a boolean under general, which is the category
		// and key that Config.init reads.
		Files.write(file.toPath(), "general {\n    B:easyZinc=true\n}\n".getBytes());
		try {
			Config.init(file);
			// Clearing first leaves only the recipes built from the new flag, so the old
			// ore-to-gem entry cannot answer the lookup.
			FurnaceRecipes.func_77602_a().func_77599_b().clear();
			Smelting.smelting();
			assertSame(ItemManager.zincIngot, smelt(BlockManager.sphaleriteOre));
			assertNull(smelt(ItemManager.sphaleriteGem));
		} finally {
			// Runs even after a failed assertion, resetting the flag and rebuilding the default
			// recipes so that later tests see the ore-to-gem route.
			Config.easyZinc = false;
			FurnaceRecipes.func_77602_a().func_77599_b().clear();
			Smelting.smelting();
		}
	}

	@Test
	void whiteStoneDropsWhiteCobblestoneAndOtherBlocksDropThemselves() {
		// Passes null state and random with fortune 0, so the test relies on these drops reading
		// neither.
		assertSame(Item.func_150898_a(BlockManager.whiteCobblestone), BlockManager.whiteStone.func_180660_a(null, null, 0));
		assertSame(Item.func_150898_a(BlockManager.copperOre), BlockManager.copperOre.func_180660_a(null, null, 0));
	}

	@Test
	void lightningSwordStrikesItsTargetAndShowsAColouredTooltip() {
		World world = new World(new WorldProviderSurface(), 0L);
		EntityStoneWalker target = new EntityStoneWalker(world);
		target.func_70107_b(4.0D, 65.0D, -7.0D);
		ItemStack sword = new ItemStack(ItemManager.justice);

		assertTrue(ItemManager.justice.func_77644_a(sword, target, new EntityPlayer(world)));
		// The strike appears as the first entry in the world's field_73007_j list, placed at the
		// target's coordinates.
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertEquals(4.0D, bolt.field_70165_t);
		assertEquals(65.0D, bolt.field_70163_u);
		assertEquals(-7.0D, bolt.field_70161_v);

		List<String> tooltip = new ArrayList<>();
		ItemManager.justice.func_77624_a(sword, world, tooltip, null);
		// The section-sign code at the start marks the first line as coloured text; on failure the
		// message shows the actual line.
		assertTrue(tooltip.get(0).startsWith("\u00a73"), tooltip.get(0));
	}
}
