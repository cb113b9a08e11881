package library.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

/**
 * A furnace whose recipes each name their own fuel: an input cooks only while its paired fuel
 * burns. Slots are numbered inputs first, then fuels, then outputs.
 */
public class LibFurnaceTileEntity extends TileEntity implements ITickable, IInventory {
	private final List<FueledRecipe> recipes = new ArrayList<>();
	private NonNullList<ItemStack> slots = NonNullList.func_191197_a(0, ItemStack.field_190927_a);
	private int inputSlots;
	private int fuelSlots;
	private int cookTimePerItem = 200;
	private EnumParticleTypes cookingParticle;
	private int particleCount;
	private int particleRange;
	private int burnTime;
	private int currentBurnTime;
	private int cookTime;
	private Item burningFuel;

	protected void initializeSlots(int inputs, int outputs, int fuels) {
		this.inputSlots = inputs;
		this.fuelSlots = fuels;
		this.slots = NonNullList.func_191197_a(inputs + fuels + outputs, ItemStack.field_190927_a);
	}

	protected void setCookTimePerItem(int ticks) {
		this.cookTimePerItem = ticks;
	}

	protected void setCookingParticle(EnumParticleTypes particle, int count, int range) {
		this.cookingParticle = particle;
		this.particleCount = count;
		this.particleRange = range;
	}

	protected void addFueledRecipe(ItemStack output, Item fuel, int fuelBurnTime, Item input) {
		recipes.add(new FueledRecipe(output, fuel, fuelBurnTime, input));
	}

	protected void addFueledRecipe(ItemStack output, Item fuel, int fuelBurnTime, Block input) {
		addFueledRecipe(output, fuel, fuelBurnTime, Item.func_150898_a(input));
	}

	public boolean isFuel(ItemStack stack) {
		for (FueledRecipe recipe : recipes) {
			if (recipe.fuel == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	public boolean isInput(ItemStack stack) {
		for (FueledRecipe recipe : recipes) {
			if (recipe.input == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void func_73660_a() {
		if (burnTime > 0) {
			--burnTime;
		}
		if (field_145850_b == null || field_145850_b.field_72995_K) {
			return;
		}
		FueledRecipe recipe = findRecipe();
		if (recipe != null && burnTime == 0) {
			slots.get(find(recipe.fuel, inputSlots, inputSlots + fuelSlots)).func_190918_g(1);
			burningFuel = recipe.fuel;
			burnTime = currentBurnTime = recipe.burnTime;
		}
		if (recipe == null || burnTime == 0) {
			cookTime = 0;
			return;
		}
		if (++cookTime >= cookTimePerItem) {
			cookTime = 0;
			slots.get(find(recipe.input, 0, inputSlots)).func_190918_g(1);
			int output = findOutputFor(recipe.output);
			if (slots.get(output).func_190926_b()) {
				slots.set(output, recipe.output.func_77946_l());
			} else {
				slots.get(output).func_190917_f(recipe.output.func_190916_E());
			}
		}
		for (int i = 0; cookingParticle != null && i < particleCount; i++) {
			field_145850_b.func_175688_a(cookingParticle, field_174879_c.func_177958_n() + 0.5D + (field_145850_b.field_73012_v.nextDouble() - 0.5D) * particleRange,
					field_174879_c.func_177956_o() + 1.0D, field_174879_c.func_177952_p() + 0.5D + (field_145850_b.field_73012_v.nextDouble() - 0.5D) * particleRange, 0.0D, 0.0D, 0.0D);
		}
		func_70296_d();
	}

	/**
	 * The first recipe whose input is in, whose fuel burns (or, when none burns, is in a fuel
	 * slot), and whose output has room.
	 */
	private FueledRecipe findRecipe() {
		for (FueledRecipe recipe : recipes) {
			boolean fueled = burnTime > 0 ? recipe.fuel == burningFuel : find(recipe.fuel, inputSlots, inputSlots + fuelSlots) >= 0;
			if (fueled && find(recipe.input, 0, inputSlots) >= 0 && findOutputFor(recipe.output) >= 0) {
				return recipe;
			}
		}
		return null;
	}

	private int find(Item item, int from, int to) {
		for (int slot = from; slot < to; slot++) {
			if (!slots.get(slot).func_190926_b() && slots.get(slot).func_77973_b() == item) {
				return slot;
			}
		}
		return -1;
	}

	private int findOutputFor(ItemStack output) {
		for (int slot = inputSlots + fuelSlots; slot < slots.size(); slot++) {
			ItemStack stack = slots.get(slot);
			if (stack.func_190926_b() || stack.func_77969_a(output) && stack.func_190916_E() + output.func_190916_E() <= Math.min(stack.func_77976_d(), func_70297_j_())) {
				return slot;
			}
		}
		return -1;
	}

	@Override
	public int func_70302_i_() {
		return slots.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots.get(index);
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b()) {
			slots.set(index, ItemStack.field_190927_a);
		}
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return index < inputSlots ? isInput(stack) : index < inputSlots + fuelSlots && isFuel(stack);
	}

	/**
	 * 0: ticks the fuel still burns, 1: ticks it burned in all, 2: ticks the item has cooked,
	 * 3: ticks an item takes.
	 */
	@Override
	public int func_174887_a_(int id) {
		return id == 0 ? burnTime : id == 1 ? currentBurnTime : id == 2 ? cookTime : cookTimePerItem;
	}

	private static class FueledRecipe {
		private final ItemStack output;
		private final Item fuel;
		private final int burnTime;
		private final Item input;

		FueledRecipe(ItemStack output, Item fuel, int burnTime, Item input) {
			this.output = output;
			this.fuel = fuel;
			this.burnTime = burnTime;
			this.input = input;
		}
	}
}
