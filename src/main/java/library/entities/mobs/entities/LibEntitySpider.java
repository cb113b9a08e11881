package library.entities.mobs.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.world.World;

/**
 * A monster that climbs the walls it walks into.
 */
public class LibEntitySpider extends LibEntityMonster {
	public LibEntitySpider(World world) {
		super(world);
		this.func_70105_a(1.4F, 0.9F);
	}

	@Override
	public boolean func_70617_f_() {
		return this.field_70123_F;
	}

	/**
	 * Melee attack that may give up in the light.
	 */
	public static class AISpiderAttack extends EntityAIAttackMelee {
		public AISpiderAttack(LibEntitySpider spider) {
			super(spider, 1.0D, true);
		}

		@Override
		public boolean func_75253_b() {
			if (this.field_75441_b.func_70013_c() >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0) {
				this.field_75441_b.func_70624_b(null);
				return false;
			}
			return super.func_75253_b();
		}

		@Override
		protected double func_179512_a(EntityLivingBase target) {
			return 4.0F + target.field_70130_N;
		}
	}

	/**
	 * Targets the nearest of its class only in the dark.
	 */
	public static class AISpiderTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {
		public AISpiderTarget(LibEntitySpider spider, Class<T> classTarget) {
			super(spider, classTarget, true);
		}

		@Override
		public boolean func_75250_a() {
			return this.field_75299_d.func_70013_c() < 0.5F && super.func_75250_a();
		}
	}
}
