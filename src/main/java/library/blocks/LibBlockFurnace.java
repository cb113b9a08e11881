/*
 * A stone furnace block with strength 3.5. It builds a new tile entity of the class passed in, by
 * reflection, whenever the world asks for one. Any right-click opens GUI 0, routed to the mod
 * named by the block's registry name domain, and is reported as handled.
 */
package library.blocks;

import library.IRecipeProvider;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A furnace block: it holds a tile entity of the given class, and a right-click opens its GUI
 * through its mod's GUI handler.
 */
public class LibBlockFurnace extends Block implements ITileEntityProvider, IRecipeProvider {
	/**
	 * Every block of this class opens the same GUI ID.
	 */
	public static final int GUI_ID = 0;

	private final Class<? extends TileEntity> tileEntity;

	public LibBlockFurnace(String registryName, Class<? extends TileEntity> tileEntity) {
		super(Material.field_151576_e);
		this.setRegistryName(registryName);
		this.func_149663_c(registryName);
		this.func_149711_c(3.5F);
		this.tileEntity = tileEntity;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		try {
			// Needs a no-argument constructor, and failures are wrapped with the cause kept.
			return tileEntity.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + tileEntity.getName(), e);
		}
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The mod that receives the GUI request is taken from the domain of this block's registry
		// name, at the block's coordinates.
		player.openGui(getRegistryName().func_110624_b(), GUI_ID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
