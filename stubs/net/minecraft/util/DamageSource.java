// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire", null, true);
	public static final DamageSource field_76377_j = new DamageSource("generic", null, false);

	public final String field_76373_n;
	private final Entity trueSource;
	private final boolean fireDamage;

	private DamageSource(String damageType, Entity trueSource, boolean fireDamage) {
		this.field_76373_n = damageType;
		this.trueSource = trueSource;
		this.fireDamage = fireDamage;
	}

	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob", mob, false);
	}

	/**
	 * The arrow is ignored and no projectile flag is set; Minecraft keeps the arrow as the direct
	 * source.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter, false);
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrower, false);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}
}
