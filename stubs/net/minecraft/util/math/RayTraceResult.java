// Stand-in for Minecraft's RayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	private BlockPos field_178783_e;
	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	public Entity field_72308_g;

	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos blockPos) {
		this(RayTraceResult.Type.BLOCK, hitVec, side, blockPos);
	}

	public RayTraceResult(RayTraceResult.Type type, Vec3d hitVec, EnumFacing side, BlockPos blockPos) {
		this.field_72313_a = type;
		this.field_178783_e = blockPos;
		this.field_178784_b = side;
		this.field_72307_f = hitVec;
	}

	public RayTraceResult(Entity entity, Vec3d hitVec) {
		this.field_72313_a = RayTraceResult.Type.ENTITY;
		this.field_72308_g = entity;
		this.field_72307_f = hitVec;
		// Entity hits get the origin here; Minecraft leaves the block position null.
		this.field_178783_e = BlockPos.field_177992_a;
	}

	public BlockPos func_178782_a() {
		return field_178783_e;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
