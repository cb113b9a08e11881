// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public float field_70140_Q;
	public boolean field_70145_X;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int field_190534_ay;
	private boolean field_184238_ar;
	private boolean field_189655_aD;
	private boolean sprinting;
	private float field_70150_b = 1.0F;
	private AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_70634_a(double x, double y, double z) {
		this.func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public AxisAlignedBB func_174813_aQ() {
		return field_70121_D;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	public Vec3d func_174791_d() {
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * partialTicks is ignored, while Minecraft interpolates from the previous tick's position when
	 * it isn't 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/**
	 * partialTicks is ignored here too, while Minecraft interpolates pitch and yaw when it isn't
	 * 1.
	 */
	public Vec3d func_70676_i(float partialTicks) {
		float pitchCos = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		return new Vec3d(MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI) * pitchCos, MathHelper.func_76126_a(-field_70125_A * 0.017453292F),
				MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI) * pitchCos);
	}

	public float func_70032_d(Entity entity) {
		return (float) Math.sqrt(func_70068_e(entity));
	}

	public double func_70068_e(Entity entity) {
		return func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70016_h(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	/**
	 * Unlike Minecraft, this stub refuses fire for immune entities and applies no fire-protection
	 * reduction to the burn time.
	 */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (!field_70178_ae && field_190534_ay < ticks) {
			field_190534_ay = ticks;
		}
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public void func_184195_f(boolean glowing) {
		this.field_184238_ar = glowing;
	}

	public boolean func_184202_aL() {
		return field_184238_ar;
	}

	public void func_189654_d(boolean noGravity) {
		this.field_189655_aD = noGravity;
	}

	public boolean func_189652_ae() {
		return field_189655_aD;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Minecraft returns the light brightness at the eyes, but this stub gives 1 by day where the
	 * sky is visible and 0 otherwise.
	 */
	public float func_70013_c() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		return field_70170_p.func_72935_r() && field_70170_p.func_175710_j(pos) ? 1.0F : 0.0F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		if (field_190534_ay > 0) {
			if (field_70178_ae) {
				field_190534_ay = Math.max(0, field_190534_ay - 4);
			} else {
				if (field_190534_ay % 20 == 0) {
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				}
				--field_190534_ay;
			}
		}
		++field_70173_aa;
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = strafe * strafe + up * up + forward * forward;
		if (length >= 1.0E-4F) {
			length = Math.max(1.0F, MathHelper.func_76129_c(length));
			length = friction / length;
			strafe *= length;
			up *= length;
			forward *= length;
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			this.field_70159_w += strafe * cos - forward * sin;
			this.field_70181_x += up;
			this.field_70179_y += forward * cos + strafe * sin;
		}
	}

	/**
	 * Collisions resolve on Y, then X, then Z as in Minecraft, but sneaking at edges, cobweb
	 * slowdown and block collision callbacks are left out.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		double[] moved = {x, y, z};
		AxisAlignedBB start = field_70121_D;
		AxisAlignedBB box = field_70145_X ? start.func_72317_d(x, y, z) : sweep(start.func_72321_a(x, y, z), start, moved);
		if (!field_70145_X && field_70138_W > 0.0F && (field_70122_E || moved[1] != y && y < 0.0D) && (moved[0] != x || moved[2] != z)) {
			double[] stepped = {x, field_70138_W, z};
			AxisAlignedBB area = start.func_72321_a(x, field_70138_W, z);
			AxisAlignedBB stepBox = sweep(area, start, stepped);
			double[] down = {0.0D, -stepped[1], 0.0D};
			stepBox = sweep(area, stepBox, down);
			if (stepped[0] * stepped[0] + stepped[2] * stepped[2] > moved[0] * moved[0] + moved[2] * moved[2]) {
				moved = new double[] {stepped[0], stepped[1] + down[1], stepped[2]};
				box = stepBox;
			}
		}
		this.field_70121_D = box;
		this.field_70165_t = (box.field_72340_a + box.field_72336_d) / 2.0D;
		this.field_70163_u = box.field_72338_b;
		this.field_70161_v = (box.field_72339_c + box.field_72334_f) / 2.0D;
		this.field_70123_F = moved[0] != x || moved[2] != z;
		this.field_70124_G = moved[1] != y;
		this.field_70122_E = field_70124_G && y < 0.0D;
		this.field_70159_w = moved[0] != x ? 0.0D : field_70159_w;
		this.field_70181_x = moved[1] != y ? 0.0D : field_70181_x;
		this.field_70179_y = moved[2] != z ? 0.0D : field_70179_y;
		if (field_70122_E && field_184239_as == null) {
			field_70140_Q += (float) Math.sqrt(moved[0] * moved[0] + moved[2] * moved[2]) * 0.6F;
			// Minecraft plays a step only over non-air blocks, but here the callback gets whatever
			// block is below.
			if (field_70140_Q > field_70150_b) {
				field_70150_b = field_70140_Q + 1.0F;
				BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
				func_180429_a(below, field_70170_p.func_180495_p(below).func_177230_c());
			}
		}
	}

	private AxisAlignedBB sweep(AxisAlignedBB area, AxisAlignedBB box, double[] offset) {
		List<AxisAlignedBB> boxes = field_70170_p.func_184144_a(this, area);
		for (AxisAlignedBB other : boxes) {
			offset[1] = other.func_72323_b(box, offset[1]);
		}
		box = box.func_72317_d(0, offset[1], 0);
		for (AxisAlignedBB other : boxes) {
			offset[0] = other.func_72316_a(box, offset[0]);
		}
		box = box.func_72317_d(offset[0], 0, 0);
		for (AxisAlignedBB other : boxes) {
			offset[2] = other.func_72322_c(box, offset[2]);
		}
		return box.func_72317_d(0, 0, offset[2]);
	}

	protected void func_180429_a(BlockPos pos, Block block) {
	}

	/**
	 * Minecraft skips the sound for a silent entity, and this stub has no silent flag.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/**
	 * Minecraft also sets the default pickup delay on the dropped item.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) {
			return null;
		}
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * Minecraft dismounts an entity that is already riding before mounting the new vehicle and
	 * refuses riding loops, but this stub returns false when already riding.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || field_184239_as != null) {
			return false;
		}
		this.field_184239_as = vehicle;
		vehicle.field_184244_h.add(this);
		return true;
	}

	public void func_184210_p() {
		if (field_184239_as != null) {
			field_184239_as.field_184244_h.remove(this);
			field_184239_as = null;
		}
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/**
	 * Minecraft's base version returns null, but this stub returns the first passenger.
	 */
	public Entity func_184179_bs() {
		return field_184244_h.isEmpty() ? null : field_184244_h.get(0);
	}

	public void func_70098_U() {
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.func_70071_h_();
		if (field_184239_as != null) {
			field_184239_as.func_184232_k(this);
		}
	}

	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(field_70165_t, field_70163_u + field_70131_O * 0.75D, field_70161_v);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format("[%.2f, %.2f, %.2f]", field_70165_t, field_70163_u, field_70161_v);
	}
}
