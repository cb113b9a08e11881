// Stand-in for Minecraft's BlockWorldState.
package net.minecraft.block.state;

import com.google.common.base.Predicate;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWorldState {
	private final World field_177514_a;
	private final BlockPos field_177512_b;

	/**
	 * forceLoad is ignored here, while Minecraft caches the state and skips unloaded positions
	 * unless forced.
	 */
	public BlockWorldState(World world, BlockPos pos, boolean forceLoad) {
		this.field_177514_a = world;
		this.field_177512_b = pos;
	}

	public IBlockState func_177509_a() {
		return field_177514_a.func_180495_p(field_177512_b);
	}

	public BlockPos func_177508_d() {
		return field_177512_b;
	}

	public static Predicate<BlockWorldState> func_177510_a(final Predicate<IBlockState> predicate) {
		return state -> state != null && predicate.apply(state.func_177509_a());
	}
}
