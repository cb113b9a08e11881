// Stand-in for Minecraft's BlockPattern.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.state.BlockWorldState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPattern {
	private final Predicate<BlockWorldState>[][][] field_177689_a;
	private final int field_177687_b;
	private final int field_177688_c;
	private final int field_177686_d;

	public BlockPattern(Predicate<BlockWorldState>[][][] predicates) {
		this.field_177689_a = predicates;
		this.field_177687_b = predicates.length;
		this.field_177688_c = predicates[0].length;
		this.field_177686_d = predicates[0][0].length;
	}

	public int func_185922_a() {
		return field_177687_b;
	}

	public int func_177684_c() {
		return field_177688_c;
	}

	public int func_177685_b() {
		return field_177686_d;
	}

	public BlockPattern.PatternHelper func_177681_a(World world, BlockPos pos) {
		// Minecraft tries origins only from pos to pos plus size on each axis, but this stub also
		// searches the negative side, so it can match at origins Minecraft skips.
		int size = Math.max(Math.max(field_177686_d, field_177688_c), field_177687_b) - 1;
		for (int x = -size; x <= size; x++) {
			for (int y = -size; y <= size; y++) {
				for (int z = -size; z <= size; z++) {
					BlockPos origin = pos.func_177982_a(x, y, z);
					for (EnumFacing finger : EnumFacing.values()) {
						for (EnumFacing thumb : EnumFacing.values()) {
							if (thumb != finger && thumb != finger.func_176734_d()) {
								BlockPattern.PatternHelper helper = checkPatternAt(world, origin, finger, thumb);
								if (helper != null) {
									return helper;
								}
							}
						}
					}
				}
			}
		}
		return null;
	}

	private BlockPattern.PatternHelper checkPatternAt(World world, BlockPos origin, EnumFacing finger, EnumFacing thumb) {
		for (int palm = 0; palm < field_177686_d; palm++) {
			for (int up = 0; up < field_177688_c; up++) {
				for (int depth = 0; depth < field_177687_b; depth++) {
					if (!field_177689_a[depth][up][palm].apply(new BlockWorldState(world, func_177683_a(origin, finger, thumb, palm, up, depth), false))) {
						return null;
					}
				}
			}
		}
		return new BlockPattern.PatternHelper(world, origin, finger, thumb);
	}

	/**
	 * Minecraft throws IllegalArgumentException when thumb equals finger or its opposite, but this
	 * stub doesn't check, and such a pair gives a zero cross product.
	 */
	protected static BlockPos func_177683_a(BlockPos pos, EnumFacing finger, EnumFacing thumb, int palmOffset, int thumbOffset, int fingerOffset) {
		int[] f = {finger.func_82601_c(), finger.func_96559_d(), finger.func_82599_e()};
		int[] t = {thumb.func_82601_c(), thumb.func_96559_d(), thumb.func_82599_e()};
		int[] palm = {f[1] * t[2] - f[2] * t[1], f[2] * t[0] - f[0] * t[2], f[0] * t[1] - f[1] * t[0]};
		return pos.func_177982_a(t[0] * -thumbOffset + palm[0] * palmOffset + f[0] * fingerOffset, t[1] * -thumbOffset + palm[1] * palmOffset + f[1] * fingerOffset,
				t[2] * -thumbOffset + palm[2] * palmOffset + f[2] * fingerOffset);
	}

	public static class PatternHelper {
		private final World world;
		private final BlockPos field_177674_a;
		private final EnumFacing field_177672_b;
		private final EnumFacing field_177673_c;

		public PatternHelper(World world, BlockPos pos, EnumFacing finger, EnumFacing thumb) {
			this.world = world;
			this.field_177674_a = pos;
			this.field_177672_b = finger;
			this.field_177673_c = thumb;
		}

		public BlockWorldState func_177670_a(int palmOffset, int thumbOffset, int fingerOffset) {
			return new BlockWorldState(world, BlockPattern.func_177683_a(field_177674_a, field_177672_b, field_177673_c, palmOffset, thumbOffset, fingerOffset), false);
		}
	}
}
