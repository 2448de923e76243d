/*
 * Tests the five walkers as created from the Forge entity registry. Each is tempted by the item
 * its loot table drops, and the mortium walker reads back fixed values. Every walker gives panic
 * and tempt smaller priority numbers than wandering. temptItem pulls the item out of the first
 * EntityAITempt task by reflection, returning null when there is none; create builds a walker in a
 * new world.
 */
package com.brivotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.registries.ForgeRegistries;

class WalkerTest extends LoadedModTest {

	/**
	 * These are the registration names from TheStuffExtension, and they are also the loot table
	 * file names.
	 */
	private static final String[] WALKERS = {"stone_walker", "white_stone_walker", "mortium_ore_walker", "toslotrium_ore_walker", "brightsteel_block_walker"};

	private static Item temptItem(EntityLiving walker) throws ReflectiveOperationException {
		for (EntityAITasks.EntityAITaskEntry entry : walker.field_70714_bg.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAITempt) {
				// The item field is private, and it is looked up by the name it carries at run
				// time.
				Field item = EntityAITempt.class.getDeclaredField("field_151484_k");
				item.setAccessible(true);
				return (Item) item.get(entry.field_75733_a);
			}
		}
		return null;
	}

	private static EntityLiving create(String name) {
		World world = new World(new WorldProviderSurface(), 0L);
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tse", name)).newInstance(world);
	}

	@Test
	void walkerFromTheRegistryIsTemptedByItsItem() throws ReflectiveOperationException {
		EntityLiving walker = create("mortium_ore_walker");
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tse:mortium_ingot")), temptItem(walker));
		assertEquals(20.0D, walker.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		assertEquals(15, walker.func_70641_bl());
	}

	@Test
	void everyWalkersLootTableDropsTheItemThatTemptsIt() throws ReflectiveOperationException {
		// Captures the first item entry's name, which must use only lowercase letters, underscores
		// and colons, as in tse:mortium_ingot.
		Pattern entry = Pattern.compile("\"type\": \"item\",\\s*\"name\": \"([a-z_:]+)\"");
		for (String name : WALKERS) {
			InputStream table = getClass().getResourceAsStream("/assets/tse/loot_tables/entities/" + name + ".json");
			// The \A delimiter makes next return the whole resource as one string.
			Matcher matcher = entry.matcher(new Scanner(table, "UTF-8").useDelimiter("\\A").next());
			assertTrue(matcher.find(), name);
			Item drop = ForgeRegistries.ITEMS.getValue(new ResourceLocation(matcher.group(1)));
			// drop != null stops a missing item and a missing tempt task from passing together as
			// null == null.
			assertTrue(drop != null && drop == temptItem(create(name)), name);
		}
	}

	// Wandering shares its mutex with panic and tempt, so it must come after them or it keeps them from starting.
	@Test
	void panicAndTemptComeBeforeWandering() {
		for (String name : WALKERS) {
			// An absent task keeps priority 0, so a missing wander task fails the check while a
			// missing panic or tempt task passes it.
			int panic = 0, tempt = 0, wander = 0;
			for (EntityAITasks.EntityAITaskEntry entry : create(name).field_70714_bg.field_75782_a) {
				if (entry.field_75733_a instanceof EntityAIPanic) {
					panic = entry.field_75731_b;
				} else if (entry.field_75733_a instanceof EntityAITempt) {
					tempt = entry.field_75731_b;
				} else if (entry.field_75733_a instanceof EntityAIWander) {
					wander = entry.field_75731_b;
				}
			}
			assertTrue(panic < wander && tempt < wander, name);
		}
	}
}
