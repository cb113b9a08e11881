package library.entities.mobs.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A sheep of the size and base health and speed of the vanilla one.
 */
public class LibEntitySheep extends LibEntityAnimal {
	public LibEntitySheep(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
	}
}
