package com.brivotra.block;

import com.brivotra.common.creativetabs.TSECreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class TSEBlock extends Block {

	public TSEBlock(String unlocalizedName, Material material, float hardness, float resistence, CreativeTabs creativeTabs, SoundType sound) {
		super(material);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(creativeTabs);
		this.func_149711_c(hardness);
		this.func_149752_b(resistence);
		this.func_149672_a(sound);
	}

	public TSEBlock(String unlocalizedName, Material material, float hardness, float resistence, SoundType sound) {
		this(unlocalizedName, material, hardness, resistence, TSECreativeTabs.tabBlocks, sound);
	}
	
	public TSEBlock(String unlocalizedName, float hardness, float resistence, SoundType sound) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistence, TSECreativeTabs.tabBlocks, sound);
	}

	public TSEBlock(String unlocalizedName, float hardness, float resistence) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistence, TSECreativeTabs.tabBlocks, SoundType.field_185851_d);
	}

	public TSEBlock(String unlocalizedNamae) {
		this(unlocalizedNamae, Material.field_151576_e, 2.0F, 10.0F, TSECreativeTabs.tabBlocks, SoundType.field_185851_d);
	}
}
