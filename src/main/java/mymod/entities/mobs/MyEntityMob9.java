/*
 * Defines a mob that builds on EntityVex. The constructor adjusts each new entity, the attribute
 * override replaces three attribute values after the parent has set its own, and the task override
 * adds two watch-closest AI tasks on top of the parent's tasks.
 */
package mymod.entities.mobs;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MyEntityMob9 extends EntityVex
{

	public MyEntityMob9(World worldIn) 
	{
		super(worldIn);
		
		this.func_70105_a(1.75f, 1.75f);
		this.func_184202_aL();
	}
	
	@Override
	protected void func_110147_ax()
	{
		// The parent call runs first so the attributes it registers exist before the three values
		// below overwrite them.
		super.func_110147_ax();
		
		final double maxHP = 30.0D;
		final double movement = 0.75D;
		final double attackDamage = 0.12D;
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHP);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movement);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);

	}
    
    @Override
    protected void func_184651_r()
    {
    	super.func_184651_r();
        // The EntityPlayer watcher uses a 3.0 range and a 1.0 chance, while the EntityLiving
        // watcher below uses an 8.0 range and the constructor's default chance.
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
    }

}
