/*
 * Defines a thrown spear that plays a sound and spawns 500 witch-spell particles on impact, at the
 * hit entity or else at the hit block position. Both branches give one MyItems.my_spear_1 to the
 * entity in field_70192_c, after which the projectile is destroyed and the parent handler runs.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import mymod.MyItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntitySpear1 extends LibEntityProjectile {
	
	public MyEntitySpear1(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result) {
		
		if(result.field_72308_g != null)
		{
			// Entity hits here pass 15, where the other two projectiles in this package pass 30.
			result.field_72308_g.func_70015_d(15);
			result.field_72308_g.func_184195_f(true);
			Actions.playSound(result.field_72308_g, SoundEvents.field_187534_aX, 0.1F, 20.0F);
			Actions.spawnParticleAtEntity(result.field_72308_g, EnumParticleTypes.SPELL_WITCH, 500, 1.0F);
			// The cast requires field_70192_c to hold an EntityPlayer at impact, because any other
			// entity type there makes the cast throw ClassCastException.
			Actions.givePlayer((EntityPlayer) this.field_70192_c, MyItems.my_spear_1, 1);
		}
		else
		{
			Actions.givePlayer((EntityPlayer) this.field_70192_c, MyItems.my_spear_1, 1);
			Actions.spawnParticleAtPosition(this.field_70170_p, result.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500, 1.0F);
			Actions.playSound(this.field_70170_p, result.func_178782_a(), SoundEvents.field_187534_aX, 0.1F, 20.0F);
		}
		
		Actions.destroyEntity(this);
		super.func_70184_a(result);
	}
}
