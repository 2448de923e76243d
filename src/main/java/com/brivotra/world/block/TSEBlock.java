/*
 * Defines a configurable block that hands itself to BlockManager.registerBlock while it is being
 * built. The four shorter constructors fill in defaults and delegate to the six-argument one:
 * material Material.field_151576_e, tab TSECreativeTabs.tabBlocks and sound
 * SoundType.field_185851_d, plus hardness 2.0 and resistance 10.0 in the one-argument form. The
 * drop method swaps whiteStone for whiteCobblestone and otherwise yields the block's own item.
 */
package com.brivotra.world.block;

import com.brivotra.common.creativetabs.TSECreativeTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TSEBlock extends Block {

    public TSEBlock(String unlocalizedName, Material material, float hardness, float resistance, CreativeTabs tab, SoundType sound) {
        super(material);
        // One string feeds both func_149663_c and setRegistryName, so a single argument names the
        // block both ways.
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149647_a(tab);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(sound);
        // Runs after every property is set, so BlockManager receives a fully configured block;
        // every constructor ends here exactly once.
        BlockManager.registerBlock(this);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Identity check against the static field: whiteStone yields the whiteCobblestone item,
        // and any other TSEBlock yields its own. State, rand and fortune never change the result.
        if (this == BlockManager.whiteStone) return Item.func_150898_a(BlockManager.whiteCobblestone);
        else return Item.func_150898_a(this);
    }

    public TSEBlock(String unlocalizedName, Material material, float hardness, float resistance, SoundType sound) {
        this(unlocalizedName, material, hardness, resistance, TSECreativeTabs.tabBlocks, sound);
    }

    public TSEBlock(String unlocalizedName, float hardness, float resistance, SoundType sound) {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance, TSECreativeTabs.tabBlocks, sound);
    }

    public TSEBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance, TSECreativeTabs.tabBlocks, SoundType.field_185851_d);
    }

    public TSEBlock(String unlocalizedName) {
        this(unlocalizedName, Material.field_151576_e, 2.0f, 10.0f, TSECreativeTabs.tabBlocks, SoundType.field_185851_d);
    }
}
