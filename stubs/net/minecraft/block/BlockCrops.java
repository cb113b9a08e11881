// Stand-in for Minecraft's BlockCrops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	public BlockCrops() {
		super(Material.field_151585_k);
		this.func_180632_j(this.func_176223_P().func_177226_a(this.func_185524_e(), 0));
	}

	protected PropertyInteger func_185524_e() {
		return field_176488_a;
	}

	public int func_185526_g() {
		return 7;
	}

	protected int func_185527_x(IBlockState state) {
		return state.func_177229_b(this.func_185524_e());
	}

	public IBlockState func_185528_e(int age) {
		return this.func_176223_P().func_177226_a(this.func_185524_e(), age);
	}

	public boolean func_185525_y(IBlockState state) {
		return func_185527_x(state) >= func_185526_g();
	}

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	/**
	 * Forge's BlockCrops also overrides getDrops to add extra seeds at full age; this stub drops
	 * only this one item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i();
	}
}
