/*
 * Defines a thrown projectile that reacts to impact in one of two ways. On an entity hit it
 * applies two calls to the target, summons lightning at the projectile and spawns 630 witch-spell
 * particles. Otherwise it plays a sound at the entity from func_85052_h, moves that entity to the
 * projectile's position and spawns 350 particles. The projectile is destroyed in both cases before
 * the parent handler runs.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityProjectile1 extends LibEntityProjectile {
	
	
	
	public MyEntityProjectile1(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result) {
		
		if(result.field_72308_g != null)
		{
			result.field_72308_g.func_70015_d(30);
			result.field_72308_g.func_184195_f(true);
			
			Actions.summonLightningAtEntity(this, 3);
			Actions.spawnParticleAtEntity(this, EnumParticleTypes.SPELL_WITCH, 630, 0.1F);

		}
		else
		{
			Actions.playSound(this.func_85052_h(), SoundEvents.field_187534_aX, 0.1F, 2.0F);
			// The entity is moved to where the projectile sits at impact, so a miss acts as a
			// teleport for it.
			Actions.teleportEntityToPosition(this.func_85052_h(), this.func_180425_c());
			Actions.spawnParticleAtEntity(this, EnumParticleTypes.SPELL_WITCH, 350, 0.5F);
		}
		
		Actions.destroyEntity(this);
		super.func_70184_a(result);
	}
}
