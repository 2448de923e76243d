/*
 * Sword item that, on each hit, builds an EntityLightningBolt at the target and passes it to
 * func_72942_c on the attacker's field_70170_p. A client-only tooltip hook adds one line of text,
 * but only for the four swords stored in ItemManager.
 */
package com.brivotra.world.item;

import com.brivotra.common.creativetabs.TSECreativeTabs;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightningSword extends ItemSword {
    /**
     * Fixed per instance and passed as the bolt's final constructor argument; the two-argument
     * constructor never sets it, so those swords pass false.
     */
    public boolean hasFlames;
    public LightningSword(Item.ToolMaterial material, CreativeTabs tab, String unlocalizedName, boolean hasFlames)
    {
        super(material);
        this.func_77637_a(tab);
        this.func_77655_b(unlocalizedName);
        this.hasFlames = hasFlames;
    }
    public LightningSword(Item.ToolMaterial material,String unlocalizedName)
    {
        super(material);
        this.func_77637_a(TSECreativeTabs.tabWeapons);
        this.func_77655_b(unlocalizedName);
    }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
                                EntityLivingBase player)
    {

        // The position comes from the target's fields, not the attacker's, and true is returned on
        // every hit.
        Entity thunder = new EntityLightningBolt(player.field_70170_p,target.field_70165_t,target.field_70163_u,target.field_70161_v,hasFlames);
        player.field_70170_p.func_72942_c(thunder);
        return true;
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip,
                              ITooltipFlag flagIn)
    {
        // Instances are matched by identity, so a LightningSword not stored in one of these four
        // ItemManager fields gets no tooltip line.
        if(this == ItemManager.justice){tooltip.add("\u00a73In the name of the law, I sentence you to die!");}
        if(this == ItemManager.corruption){tooltip.add("\u00a74With this, I am unstoppable!");}
        if(this == ItemManager.destruction){tooltip.add("\u00a78Vae victis!");}
        if(this == ItemManager.creation){tooltip.add("\u00a75Deus vult!");}

    }
}
