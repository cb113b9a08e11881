/*
 * Defines a hoe, built on LibItemHoe, whose use handler traces a ray from the player. When that
 * ray hits no entity, the handler reacts to the block at the traced position. One block type is
 * rewritten to a fixed crop state. A second is replaced with the default state of a third, and the
 * third only gets effects. Every path then returns the inherited handler's result, and the class
 * also supplies a shaped recipe and a tooltip line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemHoe;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyHoe1 extends LibItemHoe {

	public MyHoe1(String registryName, float attackDamage, float attackSpeed,
			Item.ToolMaterial toolMaterial) {
		// The four arguments go straight to LibItemHoe. Only after that does the constructor pass
		// Main.my_creative_tab_1 to func_77637_a and 2.5f to setScale.
		super(registryName, attackDamage, attackSpeed, toolMaterial);
		func_77637_a(Main.my_creative_tab_1);
		setScale(2.5f);
	}

	@Override
	public void initRecipe() {
		// The three strings are the rows of a 3x3 grid. 'c' fills the first two cells of the top
		// row and 'e' runs down the middle column, with spaces left blank; the amount argument is
		// 1.
		LibRegistry.addShapedRecipe(this, 1, "cc ", " e ", " e ", 'c', MyItems.my_item_1, 'e', Items.field_185162_cT);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The ray reaches at most 20.0 and is traced again on every call. Its entity field decides
		// whether any block branch runs at all.
		RayTraceResult lookVec = Actions.getPlayerLookVec(playerIn, 20.0d);
		// getEntity()
		if (lookVec.field_72308_g == null) {
			// getBlock()
			if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150464_aj) {
				// Only the first matching block check runs. Each check reads the block from the
				// world again instead of reusing the earlier read, and every branch repeats the
				// same swing, sound and particle calls.
				Actions.swingArm(playerIn);
				Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 100.0f);
				// The state written next comes from casting Blocks.field_150464_aj to BlockCrops.
				// This holds only while that block really is a BlockCrops; otherwise the cast
				// throws ClassCastException.
				Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500,
						2.0F);
				// Grows the crop to its full age.
				Actions.setBlockState(worldIn, lookVec.func_178782_a(), ((BlockCrops) Blocks.field_150464_aj).func_185528_e(7));
			} else
			// getBlock()
			if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150363_s) {
				// Reached when the traced block is Blocks.field_150363_s. setBlockStates gets the
				// default state of Blocks.field_150364_r along with the arguments 2 and true.
				Actions.swingArm(playerIn);
				Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 100.0f);
				Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500,
						2.0F);
				Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150364_r.func_176223_P(), 2, true);
			} else
			// getBlock()
			if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150364_r) {
				// Blocks.field_150364_r gets the effects but no block change. A block that the
				// previous branch converted therefore only shows effects on a later use.
				Actions.swingArm(playerIn);
				Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 100.0f);
				Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500,
						2.0F);
			}
		}

		// Reached on every path, including misses and entity hits, so the returned result always
		// comes from the inherited handler.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The line is added before super runs, so it sits above any lines the parent adds. It is a
		// gray sentence ending in a purple phrase, framed by two short literal strings in their
		// own format code.
		tooltip.add(TextFormatting.OBFUSCATED + "gsju" + " " + TextFormatting.GRAY + "This mysterious hoe can grow crops with" + TextFormatting.DARK_PURPLE + " amazing ease." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "dfyj" );
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
