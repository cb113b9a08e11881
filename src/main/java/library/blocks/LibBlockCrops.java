/*
 * A crop with ages 0 to 3 that advances one age per block update. Placing it schedules the first
 * update after getGrowthDelay() ticks. Each update then raises the age and schedules the next,
 * until age 3 is reached.
 */
package library.blocks;

import java.util.Random;

import library.IRecipeProvider;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A crop of four stages that grows one stage every getGrowthDelay() ticks from the moment it is
 * planted.
 */
public class LibBlockCrops extends BlockCrops implements IRecipeProvider {
	/**
	 * The range 0–3 has to match the maximum of 3 returned below; otherwise the crop would count
	 * as mature at a different stage.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);

	public LibBlockCrops(String registryName) {
		this.setRegistryName(registryName);
		this.func_149663_c(registryName);
	}

	@Override
	protected PropertyInteger func_185524_e() {
		return AGE;
	}

	@Override
	public int func_185526_g() {
		return 3;
	}

	/**
	 * Ticks between growth steps.
	 */
	protected int getGrowthDelay() {
		return 1200;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// This starts the growth chain as soon as the block is placed.
		world.func_175684_a(pos, this, getGrowthDelay());
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (!func_185525_y(state)) {
			// At 1200 ticks per step, a crop planted at age 0 reaches 1 at 1200 ticks, 2 at 2400
			// and 3 at 3600.
			IBlockState grown = func_185528_e(func_185527_x(state) + 1);
			world.func_180501_a(pos, grown, 2);
			// No update is scheduled once the crop is mature, which ends the chain.
			if (!func_185525_y(grown)) {
				world.func_175684_a(pos, this, getGrowthDelay());
			}
		}
	}
}
