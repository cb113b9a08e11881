// Stand-in for Minecraft's AbstractHorse.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class AbstractHorse extends EntityAnimal {
	protected static final IAttribute field_110271_bv = new RangedAttribute(null, "horse.jumpStrength", 0.7D, 0.0D, 2.0D);

	public AbstractHorse(World world) {
		super(world);
		this.func_70105_a(1.3964844F, 1.6F);
		this.field_70138_W = 1.0F;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(field_110271_bv);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(53.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22499999403953552D);
	}

	/**
	 * Mounts any player when not ridden, unlike Minecraft, where held food, saddles, foals and
	 * taming change the outcome.
	 */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (!func_184207_aI()) {
			player.field_70177_z = this.field_70177_z;
			return player.func_184220_m(this);
		}
		return false;
	}
}
