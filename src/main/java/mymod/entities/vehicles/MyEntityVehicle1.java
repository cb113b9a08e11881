/*
 * Defines a ground vehicle on LibEntityVehicle. The constructor passes 5.5 and 17.0 to
 * func_70105_a, seats the passenger at offset (0, 12.9, -1.5) and adds two mirrored huge-explosion
 * emitters at x = +5.5 and -5.5. The attribute override sets speed from getVehicleSpeed (0.5) and
 * maxHP to 450.
 */
package mymod.entities.vehicles;

import library.entities.vehicles.LibEntityVehicle;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class MyEntityVehicle1 extends LibEntityVehicle{
	
	public MyEntityVehicle1(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(5.5f, 17.0f);
		this.setRelativePassengerPosition(0.0f, 12.9f, -1.5f);
		this.setGroundVehicle();
		this.field_70138_W = 6.5f;
		this.addParticles(5.5f, 0.0f, 0.0f, EnumParticleTypes.EXPLOSION_HUGE, 1, 3.0f);
		this.addParticles(-5.5f, 0.0f, 0.0f, EnumParticleTypes.EXPLOSION_HUGE, 1, 3.0f);
		this.func_70031_b(true);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		
		final double maxHP = 450.0D;
		// The speed attribute reads getVehicleSpeed rather than a literal, so changing that
		// override also changes the attribute.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.getVehicleSpeed());
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHP);
	}
	
	@Override
	public float getVehicleSpeed(){
		
		return 0.5f;
	}
	
	
	
}
