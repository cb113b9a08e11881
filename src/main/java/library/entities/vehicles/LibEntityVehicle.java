package library.entities.vehicles;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A vehicle a player mounts with a right-click and steers: a ground vehicle walks where the rider
 * faces, an air vehicle flies along the rider's look and does not fall. While ridden and moving it
 * gives off its particles.
 */
public class LibEntityVehicle extends EntityLiving {
	private final float[] passengerPosition = {0.0F, 1.0F, 0.0F};
	// Each is {offset, type, count, spread}.
	private final List<Object[]> particles = new ArrayList<>();
	private boolean airVehicle;

	public LibEntityVehicle(World world) {
		super(world);
	}

	/**
	 * Movement speed, read by func_110147_ax while the superclass constructor runs.
	 */
	public float getVehicleSpeed() {
		return 1.0F;
	}

	/**
	 * Where the rider sits: sideways, up and forward from the vehicle, turned with it.
	 */
	public void setRelativePassengerPosition(float x, float y, float z) {
		passengerPosition[0] = x;
		passengerPosition[1] = y;
		passengerPosition[2] = z;
	}

	public void setGroundVehicle() {
		airVehicle = false;
		this.func_189654_d(false);
	}

	public void setAirVehicle() {
		airVehicle = true;
		this.func_189654_d(true);
	}

	public boolean isFlyingControl() {
		return airVehicle;
	}

	/**
	 * Particles given off at an offset from the vehicle (turned with it), count of them spread over
	 * the given distance.
	 */
	public void addParticles(float x, float y, float z, EnumParticleTypes type, int count, float spread) {
		particles.add(new Object[] {new float[] {x, y, z}, type, count, spread});
	}

	static Vec3d relative(Entity vehicle, float[] offset) {
		float yaw = vehicle.field_70177_z * 0.017453292F;
		float cos = MathHelper.func_76134_b(yaw);
		float sin = MathHelper.func_76126_a(yaw);
		return new Vec3d(vehicle.field_70165_t + offset[0] * cos - offset[2] * sin, vehicle.field_70163_u + offset[1], vehicle.field_70161_v + offset[0] * sin + offset[2] * cos);
	}

	public static void placePassenger(Entity vehicle, Entity passenger, float[] offset) {
		Vec3d seat = relative(vehicle, offset);
		passenger.func_70107_b(seat.field_72450_a, seat.field_72448_b, seat.field_72449_c);
	}

	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (this.func_184207_aI()) {
			return false;
		}
		player.field_70177_z = this.field_70177_z;
		return player.func_184220_m(this);
	}

	@Override
	public void func_184232_k(Entity passenger) {
		placePassenger(this, passenger, passengerPosition);
	}

	@Override
	public void func_191986_a(float strafe, float vertical, float forward) {
		Entity rider = this.func_184179_bs();
		if (!(rider instanceof EntityLivingBase)) {
			super.func_191986_a(0.0F, 0.0F, 0.0F);
			return;
		}
		EntityLivingBase driver = (EntityLivingBase) rider;
		this.field_70177_z = driver.field_70177_z;
		float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (airVehicle) {
			Vec3d look = driver.func_70676_i(1.0F);
			this.field_70159_w = look.field_72450_a * driver.field_191988_bg * speed;
			this.field_70181_x = look.field_72448_b * driver.field_191988_bg * speed;
			this.field_70179_y = look.field_72449_c * driver.field_191988_bg * speed;
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		} else {
			this.func_70659_e(speed);
			super.func_191986_a(driver.field_70702_br, 0.0F, driver.field_191988_bg);
		}
		if (driver.field_191988_bg != 0.0F || driver.field_70702_br != 0.0F) {
			for (Object[] particle : particles) {
				Vec3d at = relative(this, (float[]) particle[0]);
				float spread = (Float) particle[3];
				for (int i = 0; i < (Integer) particle[2]; i++) {
					this.field_70170_p.func_175688_a((EnumParticleTypes) particle[1], at.field_72450_a + (this.field_70146_Z.nextDouble() - 0.5D) * spread,
							at.field_72448_b + (this.field_70146_Z.nextDouble() - 0.5D) * spread, at.field_72449_c + (this.field_70146_Z.nextDouble() - 0.5D) * spread, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}
}
