// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public int field_70757_a;
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World world) {
		super(world);
		if (world != null && !world.field_72995_K) {
			this.func_184651_r();
		}
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.field_70696_bz = target;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
			// Minecraft resets to minus the talk interval, 80 by default, and randomizes the
			// pitch, but here both are fixed.
			field_70757_a = -80;
			SoundEvent sound = func_184639_G();
			if (sound != null) {
				func_184185_a(sound, 1.0F, 1.0F);
			}
		}
	}

	@Override
	protected void func_70626_be() {
		// Navigation, movement and look helpers are not ticked here, unlike Minecraft.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
