/*
 * Defines an axe whose right-click traces up to 20.0 along the player's look. When the trace hits
 * a block rather than an entity, it compares that block with Blocks.field_150364_r and
 * Blocks.field_150363_s. On a match it swings the arm, plays a sound, spawns 500 witch-spell
 * particles and writes a block state at the hit position. The parent handler then supplies the
 * result, and the constructor also sets a 2.5 scale.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemAxe;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;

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

public class MyAxe1 extends LibItemAxe {

	public MyAxe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
		super(registryName, attackDamage, attackSpeed, toolMaterial);
		this.func_77637_a(Main.my_creative_tab_1);
		this.setScale(2.5f);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		// A null entity field in the result marks a block hit, and only then is the looked-at
		// position used by the calls below.
		RayTraceResult lookVec = Actions.getPlayerLookVec(playerIn, 20.0D);
		if (lookVec.field_72308_g == null) {
			if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150364_r) {
				Actions.swingArm(playerIn);
				Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 100.0f);
				Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500, 2.0f);
				// Both matching branches write the state from
				// Blocks.field_150364_r.func_176223_P(), so a field_150363_s block ends up as
				// field_150364_r. The 2 and true are passed unchanged to Actions.setBlockStates.
				Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150364_r.func_176223_P(), 2, true);
			}
			else if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150363_s) {
				Actions.swingArm(playerIn);
				Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 100.0f);
				Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500, 2.0f);
				Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150364_r.func_176223_P(), 2, true);
			}
			else if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150364_r) {
				Actions.swingArm(playerIn);
				Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 100.0f);
				Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500, 2.0f);
			}
		}
		// The result comes from the parent handler whether or not a block was changed, so these
		// effects never alter what the click returns.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public void initRecipe() {
		// The recipe is a three-row shaped grid with three 'c' cells of MyItems.my_item_1 and two
		// 'e' cells of Items.field_185162_cT down the middle column. Spaces stay empty.
		LibRegistry.addShapedRecipe(this, 1, " cc", " ec", " e ", 'c', MyItems.my_item_1, 'e', Items.field_185162_cT);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The description line goes in before the parent call, so it precedes whatever the parent
        // adds.
        tooltip.add(TextFormatting.OBFUSCATED + "agmf " + TextFormatting.GRAY + "This magical axe's chocolate power allows it to" + TextFormatting.DARK_PURPLE + " duplicate pieces of wood. " + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "gfjs");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
