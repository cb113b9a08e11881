/*
 * Each server tick counts the fuel down and finds the first matching recipe. When nothing burns,
 * it takes one unit of that recipe's fuel and lights it. After cookTimePerItem ticks of
 * uninterrupted cooking, it uses up one input and adds the output to the first output slot with
 * room. A subclass must call initializeSlots before the inventory is used. Fields 0–3 expose the
 * burn and cook timers to a GUI.
 */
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
 * burns, and that fuel burns for the recipe's time. Slots are numbered inputs first, then fuels,
 * then outputs.
 */
public class LibFurnaceTileEntity extends TileEntity implements ITickable, IInventory {
	// Each recipe is {output stack, fuel, fuel burn ticks, input}.
	private final List<Object[]> recipes = new ArrayList<>();
	/**
	 * The list has zero slots until initializeSlots runs, so any slot access before that fails.
	 */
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
		// With inputs 1, outputs 2 and fuels 1, slot 0 is the input, slot 1 the fuel, and slots 2
		// and 3 the outputs. The parameter order differs from the slot order.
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
		// Recipes are matched in the order they were added, so an earlier recipe wins over a later
		// one.
		recipes.add(new Object[] {output, fuel, fuelBurnTime, input});
	}

	protected void addFueledRecipe(ItemStack output, Item fuel, int fuelBurnTime, Block input) {
		addFueledRecipe(output, fuel, fuelBurnTime, Item.func_150898_a(input));
	}

	@Override
	public void func_73660_a() {
		// The burn counts down before the client-side return, so a client copy also counts down
		// between field syncs.
		if (burnTime > 0) {
			--burnTime;
		}
		if (field_145850_b == null || field_145850_b.field_72995_K) {
			return;
		}
		Object[] recipe = findRecipe();
		if (recipe != null && burnTime == 0) {
			// A slot is always found here, because with burnTime at 0, findRecipe only picks a
			// recipe whose fuel lies in a fuel slot. A fuel that is still burning is never
			// replaced.
			slots.get(find(recipe[1], inputSlots, inputSlots + fuelSlots)).func_190918_g(1);
			burningFuel = (Item) recipe[1];
			burnTime = currentBurnTime = (Integer) recipe[2];
		}
		if (recipe == null || burnTime == 0) {
			// Progress is lost whenever no recipe matches or the fuel runs out.
			cookTime = 0;
			return;
		}
		// With 200 ticks per item, the 200th uninterrupted tick finishes one item and resets the
		// counter.
		if (++cookTime >= cookTimePerItem) {
			cookTime = 0;
			slots.get(find(recipe[3], 0, inputSlots)).func_190918_g(1);
			ItemStack output = (ItemStack) recipe[0];
			int slot = findOutputFor(output);
			if (slots.get(slot).func_190926_b()) {
				// A copy is stored so that later growth of this slot never changes the recipe's
				// own stack.
				slots.set(slot, output.func_77946_l());
			} else {
				// The recipe's count is known to fit, because findOutputFor checked it against the
				// maximum stack size.
				slots.get(slot).func_190917_f(output.func_190916_E());
			}
		}
		// Particles appear only on ticks that cook. They are spread over particleRange blocks
		// centred on the block's x and z, one block above its base.
		for (int i = 0; cookingParticle != null && i < particleCount; i++) {
			field_145850_b.func_175688_a(cookingParticle, field_174879_c.func_177958_n() + 0.5D + (field_145850_b.field_73012_v.nextDouble() - 0.5D) * particleRange,
					field_174879_c.func_177956_o() + 1.0D, field_174879_c.func_177952_p() + 0.5D + (field_145850_b.field_73012_v.nextDouble() - 0.5D) * particleRange, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * The first recipe whose input is in, whose fuel burns (or, when none burns, lies in a fuel
	 * slot), and whose output has room.
	 */
	private Object[] findRecipe() {
		for (Object[] recipe : recipes) {
			// While a fuel burns, only recipes using that same fuel can match. A recipe with
			// another fuel waits until the burn ends.
			boolean fueled = burnTime > 0 ? recipe[1] == burningFuel : find(recipe[1], inputSlots, inputSlots + fuelSlots) >= 0;
			if (fueled && find(recipe[3], 0, inputSlots) >= 0 && findOutputFor((ItemStack) recipe[0]) >= 0) {
				return recipe;
			}
		}
		return null;
	}

	private int find(Object item, int from, int to) {
		for (int slot = from; slot < to; slot++) {
			// Items are compared by identity. -1 means no slot in [from, to) holds the item.
			if (!slots.get(slot).func_190926_b() && slots.get(slot).func_77973_b() == item) {
				return slot;
			}
		}
		return -1;
	}

	private int findOutputFor(ItemStack output) {
		for (int slot = inputSlots + fuelSlots; slot < slots.size(); slot++) {
			ItemStack stack = slots.get(slot);
			// && binds tighter than ||, so an empty slot always qualifies. A filled slot must
			// match and have room: 62 + 2 fits in 64, but 63 + 2 does not.
			if (stack.func_190926_b() || stack.func_77969_a(output) && stack.func_190916_E() + output.func_190916_E() <= stack.func_77976_d()) {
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
		// Takes at most what the slot holds; asking for 10 from a stack of 4 returns 4 and leaves
		// the slot empty.
		ItemStack taken = slots.get(index).func_77946_l();
		taken.func_190920_e(Math.min(count, taken.func_190916_E()));
		slots.get(index).func_190918_g(taken.func_190916_E());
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

	/**
	 * Input slots take the recipes' inputs, fuel slots their fuels, output slots nothing.
	 */
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// part picks the recipe column to compare: 3 (input) for input slots, 1 (fuel) for fuel
		// slots, and 0 for outputs, which the part > 0 test refuses.
		int part = index < inputSlots ? 3 : index < inputSlots + fuelSlots ? 1 : 0;
		for (Object[] recipe : recipes) {
			if (part > 0 && recipe[part] == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 0: ticks the fuel still burns, 1: ticks it burns in all, 2: ticks the item has cooked,
	 * 3: ticks an item takes.
	 */
	@Override
	public int func_174887_a_(int id) {
		// Any ID above 2 reads cookTimePerItem, and the setter below writes it for those IDs in
		// the same way.
		return id == 0 ? burnTime : id == 1 ? currentBurnTime : id == 2 ? cookTime : cookTimePerItem;
	}

	@Override
	public void func_174885_b(int id, int value) {
		if (id == 0) {
			burnTime = value;
		} else if (id == 1) {
			currentBurnTime = value;
		} else if (id == 2) {
			cookTime = value;
		} else {
			cookTimePerItem = value;
		}
	}
}
