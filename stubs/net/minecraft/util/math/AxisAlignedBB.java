// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public AxisAlignedBB func_186662_g(double value) {
		return func_72314_b(value, value, value);
	}

	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e
				&& field_72337_e > other.field_72338_b && field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	public double func_72316_a(AxisAlignedBB other, double offset) {
		if (other.field_72338_b < field_72337_e && other.field_72337_e > field_72338_b && other.field_72339_c < field_72334_f && other.field_72334_f > field_72339_c) {
			if (offset > 0 && other.field_72336_d <= field_72340_a) {
				offset = Math.min(offset, field_72340_a - other.field_72336_d);
			} else if (offset < 0 && other.field_72340_a >= field_72336_d) {
				offset = Math.max(offset, field_72336_d - other.field_72340_a);
			}
		}
		return offset;
	}

	public double func_72323_b(AxisAlignedBB other, double offset) {
		if (other.field_72340_a < field_72336_d && other.field_72336_d > field_72340_a && other.field_72339_c < field_72334_f && other.field_72334_f > field_72339_c) {
			if (offset > 0 && other.field_72337_e <= field_72338_b) {
				offset = Math.min(offset, field_72338_b - other.field_72337_e);
			} else if (offset < 0 && other.field_72338_b >= field_72337_e) {
				offset = Math.max(offset, field_72337_e - other.field_72338_b);
			}
		}
		return offset;
	}

	public double func_72322_c(AxisAlignedBB other, double offset) {
		if (other.field_72340_a < field_72336_d && other.field_72336_d > field_72340_a && other.field_72338_b < field_72337_e && other.field_72337_e > field_72338_b) {
			if (offset > 0 && other.field_72334_f <= field_72339_c) {
				offset = Math.min(offset, field_72339_c - other.field_72334_f);
			} else if (offset < 0 && other.field_72339_c >= field_72334_f) {
				offset = Math.max(offset, field_72334_f - other.field_72339_c);
			}
		}
		return offset;
	}

	public RayTraceResult func_72327_a(Vec3d start, Vec3d end) {
		double[] min = {field_72340_a, field_72338_b, field_72339_c};
		double[] max = {field_72336_d, field_72337_e, field_72334_f};
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		EnumFacing[][] faces = {{EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.SOUTH}};
		double enter = 0.0D;
		double exit = 1.0D;
		EnumFacing side = null;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9D) {
				if (from[axis] < min[axis] || from[axis] > max[axis]) {
					return null;
				}
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis];
			double t2 = (max[axis] - from[axis]) / delta[axis];
			EnumFacing face = delta[axis] > 0 ? faces[axis][0] : faces[axis][1];
			if (t1 > t2) {
				double swap = t1;
				t1 = t2;
				t2 = swap;
			}
			if (t1 > enter) {
				enter = t1;
				side = face;
			}
			exit = Math.min(exit, t2);
			if (enter > exit) {
				return null;
			}
		}
		// A segment starting inside the box hits at its start with side UP; Minecraft's version
		// returns the point and face where the segment crosses a face.
		if (side == null) {
			side = EnumFacing.UP;
		}
		return new RayTraceResult(start.func_178787_e(new Vec3d(delta[0], delta[1], delta[2]).func_186678_a(enter)), side, new BlockPos(0, 0, 0));
	}
}
