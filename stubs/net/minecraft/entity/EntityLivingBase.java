// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public boolean field_82175_bq;
	public EnumHand field_184622_au;
	public float field_70702_br;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	private float field_70746_aG;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;
	private EntityLivingBase field_70755_b;
	private int field_70756_c;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F) {
			func_70606_j(health + amount);
		}
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/**
	 * Armor, potion damage reduction, hurt cooldown and knockback from Minecraft are left out, so
	 * a hit that passes the checks lowers health by the full amount.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n)) {
			return false;
		}
		if (source.func_76346_g() instanceof EntityLivingBase) {
			func_70604_c((EntityLivingBase) source.func_76346_g());
		}
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null) {
			func_184185_a(sound, 1.0F, 1.0F);
		}
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		this.field_70729_aU = true;
	}

	/**
	 * Minecraft also drops experience and spawns death particles at tick 20.
	 */
	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ == 20) {
			func_70106_y();
		}
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public void func_70604_c(EntityLivingBase target) {
		this.field_70755_b = target;
		this.field_70756_c = field_70173_aa;
	}

	public EntityLivingBase func_70643_av() {
		return field_70755_b;
	}

	public int func_142015_aE() {
		return field_70756_c;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	/**
	 * Minecraft first checks that the effect applies to this entity and fires added or changed
	 * callbacks.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect existing = field_70713_bf.get(effect.func_188419_a());
		if (existing == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
		} else {
			existing.func_76452_a(effect);
		}
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	/**
	 * Minecraft removes finished effects on the server only and fires a finish callback.
	 */
	protected void func_70679_bo() {
		Iterator<PotionEffect> effects = field_70713_bf.values().iterator();
		while (effects.hasNext()) {
			if (!effects.next().func_76455_a()) {
				effects.remove();
			}
		}
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184609_a(EnumHand hand) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b()) {
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		}
		func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	/**
	 * Minecraft also stops use when the held stack changes and applies eating effects near the
	 * end.
	 */
	protected void func_184608_ct() {
		if (func_184587_cr() && --field_184628_bn == 0 && !field_70170_p.field_72995_K) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}

	public boolean func_70617_f_() {
		return false;
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_110143_aJ() <= 0.0F) {
			func_70609_aI();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		func_70679_bo();
		if (func_110143_aJ() > 0.0F) {
			func_70636_d();
		}
		this.field_82175_bq = false;
	}

	public void func_70636_d() {
		func_70626_be();
		this.field_70702_br *= 0.98F;
		this.field_191988_bg *= 0.98F;
		if (!func_184218_aH()) {
			func_191986_a(field_70702_br, 0.0F, field_191988_bg);
		}
	}

	protected void func_70626_be() {
	}

	/**
	 * The water, lava and levitation branches of Minecraft's travel are absent.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Ground friction is fixed at the default 0.6 slipperiness times 0.91, giving 0.546, while
		// Minecraft reads the block below.
		float friction = field_70122_E ? 0.54600006F : 0.91F;
		float speed = field_70122_E ? func_70689_ay() * (0.16277136F / (friction * friction * friction)) : field_70747_aH;
		func_191958_b(strafe, vertical, forward, speed);
		// Minecraft sets this climb speed after the move, using this tick's collision, but here it
		// uses the flag left by the previous move.
		if (func_70617_f_() && field_70123_F) {
			field_70181_x = 0.2D;
		}
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		if (!func_189652_ae()) {
			field_70181_x -= 0.08D;
		}
		field_70181_x *= 0.98D;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}
}
