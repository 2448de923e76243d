/*
 * A passive animal entity that is tempted by the item form of BlockManager.whiteStone and has a
 * fixed loot location. The constructor passes the world up and then the sizes 1.1F and 1.0F. The
 * attribute override extends the parent's setup, and func_184651_r registers six AI objects
 * numbered 1 to 6. It matches the other walker classes except for its LOOT path and tempt item.
 */
package com.brivotra.world.entity;

import com.brivotra.world.block.BlockManager;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWhiteStoneWalker extends EntityAnimal
{
    /**
     * One shared location, namespace "tse" and path entities/white_stone_walker, returned
     * unchanged by func_184647_J for every instance.
     */
    public static final ResourceLocation LOOT = new ResourceLocation("tse", "entities/white_stone_walker");
    public EntityWhiteStoneWalker(World worldIn)
    {
        super(worldIn);
        func_70105_a(1.1F, 1.0F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The parent's setup runs first; then field_111265_b is set to 20.0, the value every
        // walker class uses.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
    }

    protected void func_184651_r()
    {
        // In call order the numbers run 4, 1, 2, 3, 5, and applyEntityAI adds 6 last, so each of 1
        // to 6 is used once.
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        // This tempts with whiteStone itself, not the whiteCobblestone that TSEBlock drops when
        // whiteStone is broken; a speed of 1.2 is above wander 0.5 and panic 1.0.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, Item.func_150898_a(BlockManager.whiteStone), false));
        this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        this.applyEntityAI();
    }

    private void applyEntityAI()
    {
        // Only called from func_184651_r, after the other five, so this object is always
        // registered last.
        this.field_70714_bg.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {EntitySkeleton.class}));
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Gives null for any argument, as in all five walker classes.
        return null;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }

    public int func_70641_bl()
    {
        // A constant 15, shared with every other walker class.
        return 15;
    }
}
