// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's check, a damage value above 65535 does not make the stack empty here.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && field_77991_e == other.field_77991_e;
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public String func_82833_r() {
		return func_77973_b().func_77653_i(this);
	}

	/**
	 * Builds only the name, the item's own lines and, for advanced tooltips, the registry name;
	 * Minecraft's version also adds lines such as enchantments, attribute modifiers and
	 * durability.
	 */
	public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
		List<String> tooltip = new ArrayList<>();
		tooltip.add(func_82833_r());
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
		if (flag.func_194127_a()) {
			tooltip.add(String.valueOf(func_77973_b().getRegistryName()));
		}
		return tooltip;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b() + "@" + field_77991_e;
	}
}
