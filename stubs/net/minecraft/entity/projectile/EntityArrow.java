// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	protected int field_70257_an;
	private double field_70255_ao = 2.0D;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		}
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
	}

	/**
	 * The inaccuracy argument is ignored, so aim has no random spread. Minecraft scatters the
	 * heading by a Gaussian amount scaled by inaccuracy.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		ProjectileHelper.aim(this, shooter, pitch, yaw, pitchOffset, velocity);
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// In this stub an arrow stuck in the ground stays forever. Minecraft counts ticks in the
		// ground and removes the arrow after a while.
		if (field_70254_i) {
			return;
		}
		++field_70257_an;
		RayTraceResult result = ProjectileHelper.func_188802_a(this, true, field_70257_an >= 5, field_70250_c);
		if (result != null) {
			this.func_184549_a(result);
		}
		if (field_70254_i || field_70128_L) {
			return;
		}
		ProjectileHelper.fly(this, 0.05D);
	}

	protected void func_184549_a(RayTraceResult result) {
		Entity hit = result.field_72308_g;
		if (hit != null) {
			float speed = MathHelper.func_76129_c((float) (field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
			// No critical bonus, fire or knockback is added here, unlike Minecraft.
			int damage = (int) Math.ceil(speed * field_70255_ao);
			DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
			if (hit.func_70097_a(source, damage)) {
				func_70106_y();
			} else {
				this.field_70159_w *= -0.1D;
				this.field_70181_x *= -0.1D;
				this.field_70179_y *= -0.1D;
			}
		} else {
			this.func_70107_b(result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c);
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
			this.field_70254_i = true;
		}
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
