/*
 * Defines an air vehicle on LibEntityVehicle. The constructor passes 4.5 and 3.5 to func_70105_a,
 * seats the passenger at (0, 2.4, -0.125) and adds one witch-spell emitter below and ahead at (0,
 * -1.75, 1.0) with 300 and 2.25. Its attributes take speed 1 from getVehicleSpeed and maxHP 250.
 */
package mymod.entities.vehicles;

import library.entities.vehicles.LibEntityVehicle;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class MyEntityVehicle2 extends LibEntityVehicle{
	
	public MyEntityVehicle2(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(4.5f, 3.5f);
		this.setRelativePassengerPosition(0.0f, 2.4f, -0.125f);
		this.setAirVehicle();
		this.isFlyingControl();
		this.func_70031_b(true);
		this.addParticles(0.0f, -1.75f, 1.0f, EnumParticleTypes.SPELL_WITCH, 300, 2.25f);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		final double maxHP = 250.0D;
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.getVehicleSpeed());
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHP);
	}
	
	@Override
	public float getVehicleSpeed(){
		
		return 1f;
	}
}
