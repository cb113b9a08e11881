/*
 * Defines an arrow entity whose impact handler branches on whether the trace result names an
 * entity. An entity hit applies two calls to that entity and draws a witch-spell particle beam
 * from field_70250_c to it. Any other hit beams to the struck block position and makes a
 * strength-4 explosion there. Both branches call func_70106_y and play a sound before the parent
 * handler runs, and getItemProjectile ties the entity to MyItems.my_arrow_1.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityArrow;
import library.util.Actions;

import mymod.MyItems;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityArrow1 extends LibEntityArrow {
	
	private SoundEvent hitSound = SoundEvents.field_187534_aX;
	private float hitVolume = 0.0F;

	public MyEntityArrow1(World world) {
		super(world);
		this.func_70239_b(3.0D);
		this.func_189654_d(true);
	}
	
	@Override
	public Item getItemProjectile() {
		return MyItems.my_arrow_1;
	}
	
    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) 
    {
        // A null entity field means the trace hit a block, so the else branch works from the block
        // position instead.
        if (raytraceResultIn.field_72308_g != null)
        {
        	raytraceResultIn.field_72308_g.func_70015_d(30);
        	raytraceResultIn.field_72308_g.func_184195_f(true);
        	Actions.spawnParticleBeamToEntity(field_70250_c, raytraceResultIn.field_72308_g, EnumParticleTypes.SPELL_WITCH, 99999.9999999999);
        	func_70106_y();
            Actions.playSound(raytraceResultIn.field_72308_g, SoundEvents.field_187534_aX, 0.1f, 10.0f);
        }
        
        else {
        	Actions.spawnParticleBeamToPosition(field_70250_c, raytraceResultIn.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 99999.9999999999);
        	Actions.createExplosion(field_70170_p, raytraceResultIn.func_178782_a(), 4.0f);
        	func_70106_y();
          
        	Actions.playSound(field_70170_p, raytraceResultIn.func_178782_a(), SoundEvents.field_187534_aX, 0.1f, 10.0f);
        }
        // The parent handler runs after either branch, so its own impact handling still follows
        // these effects.
        super.func_184549_a(raytraceResultIn);
       
    }
}
