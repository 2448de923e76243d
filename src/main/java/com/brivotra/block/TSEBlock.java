/*
 * A block type whose five constructors all lead into the six-argument one. That constructor
 * applies the name, creative tab, hardness, resistance and sound, in that order, on top of the
 * given material. The shorter overloads fill in what they omit: tabBlocks for the tab,
 * Material.field_151576_e for the material and SoundType.field_185851_d for the sound.
 */
package com.brivotra.block;

import com.brivotra.common.creativetabs.TSECreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class TSEBlock extends Block {

	public TSEBlock(String unlocalizedName, Material material, float hardness, float resistance, CreativeTabs creativeTabs, SoundType sound) {
		super(material);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(creativeTabs);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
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

	/**
	 * Only this overload fixes the numbers. For example, TSEBlock("x") ends up with hardness 2.0F
	 * and resistance 10.0F, together with the same material, tab and sound as the other short
	 * forms.
	 */
	public TSEBlock(String unlocalizedName) {
		this(unlocalizedName, Material.field_151576_e, 2.0F, 10.0F, TSECreativeTabs.tabBlocks, SoundType.field_185851_d);
	}
}
