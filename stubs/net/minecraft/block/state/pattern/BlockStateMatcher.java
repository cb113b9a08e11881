// Stand-in for Minecraft's BlockStateMatcher.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockStateMatcher implements Predicate<IBlockState> {
	private final Block field_177640_b;

	private BlockStateMatcher(Block block) {
		this.field_177640_b = block;
	}

	public static BlockStateMatcher func_177638_a(Block block) {
		return new BlockStateMatcher(block);
	}

	@Override
	public boolean apply(IBlockState state) {
		// Checks the block only, while Minecraft's matcher can also test property conditions.
		return state != null && state.func_177230_c() == field_177640_b;
	}
}
