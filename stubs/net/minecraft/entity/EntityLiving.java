// Stand-in of Minecraft 1.12.2's EntityLiving: follow range among its attributes, AI tasks set up when it is made.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		// Runs always; Minecraft skips this in a client world.
		func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected void func_184651_r() {
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return null;
	}

	public int func_70641_bl() {
		return 4;
	}
}
