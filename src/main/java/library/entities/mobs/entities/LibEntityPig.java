package library.entities.mobs.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A pig of the size and base health and speed of the vanilla one.
 */
public class LibEntityPig extends LibEntityAnimal {
	public LibEntityPig(World world) {
		super(world);
		this.func_70105_a(0.9F, 0.9F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
}
