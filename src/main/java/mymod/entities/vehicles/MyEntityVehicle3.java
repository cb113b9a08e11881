/*
 * Defines a ground vehicle with the same layout as MyEntityVehicle1 at larger values. The
 * constructor passes 11.0 and 34.0 to func_70105_a, seats the passenger at (0, 27.0, -4.0) and
 * sets field_70138_W to 20.0. It keeps the two huge-explosion emitters at x = ±5.5, and its
 * attributes take speed 1.0 from getVehicleSpeed and maxHP 900.
 */
package mymod.entities.vehicles;

import library.entities.vehicles.LibEntityVehicle;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class MyEntityVehicle3 extends LibEntityVehicle{
	
	public MyEntityVehicle3(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(11.0f, 34.0f);
		this.setRelativePassengerPosition(0.0f, 27.0f, -4.0f);
		this.setGroundVehicle();
		this.field_70138_W = 20.0f;
		this.addParticles(5.5f, 0.0f, 0.0f, EnumParticleTypes.EXPLOSION_HUGE, 1, 3.0f);
		this.addParticles(-5.5f, 0.0f, 0.0f, EnumParticleTypes.EXPLOSION_HUGE, 1, 3.0f);
		this.func_70031_b(true);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		
		final double maxHP = 900.0D;
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.getVehicleSpeed());
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHP);
	}
	
	@Override
	public float getVehicleSpeed(){
		
		return 1.0f;
	}
}
