package library.blocks;

import library.IRecipeProvider;
import library.util.Actions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LibBlockMultisided extends Block implements IRecipeProvider {
	public LibBlockMultisided(String registryName) {
		super(Material.field_151576_e);
		this.setRegistryName(registryName);
		this.func_149663_c(registryName);
	}

	/**
	 * When the pattern is complete around pos, its blocks are cleared and the entity appears at the
	 * bottom of its middle column, as the vanilla summons do.
	 */
	public void replacePatternWithEntity(BlockPattern pattern, World world, BlockPos pos, Class<? extends Entity> entityClass) {
		BlockPattern.PatternHelper match = pattern.func_177681_a(world, pos);
		if (match == null) {
			return;
		}
		for (int palm = 0; palm < pattern.func_177685_b(); palm++) {
			for (int thumb = 0; thumb < pattern.func_177684_c(); thumb++) {
				for (int finger = 0; finger < pattern.func_185922_a(); finger++) {
					world.func_180501_a(match.func_177670_a(palm, thumb, finger).func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);
				}
			}
		}
		Actions.createEntity(world, match.func_177670_a(pattern.func_177685_b() / 2, pattern.func_177684_c() - 1, 0).func_177508_d(), entityClass);
	}
}
