/*
 * Defines an item whose use handler chooses one action based on what the player is riding, testing
 * MyEntityVehicle1, MyEntityVehicle3, MyEntityVehicle2 and MyEntityVehicle4 in that order. The
 * first two branches launch fans of MyEntityArrow1 projectiles. The next two spawn primed TNT
 * around the player's block position. A player riding none of them instead traces a ray up to 50.0
 * and calls shootVindicatorFangs on any entity hit. Whichever branch runs, the inherited handler
 * supplies the return value. MyItem6 and MyItem7 spawn MyEntityVehicle1 and MyEntityVehicle2, two
 * of the types tested here.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.vehicles.MyEntityVehicle1;
import mymod.entities.vehicles.MyEntityVehicle2;
import mymod.entities.vehicles.MyEntityVehicle3;
import mymod.entities.vehicles.MyEntityVehicle4;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem2 extends LibItemSimple {

	public MyItem2(String registryName) {
		super(registryName);
		// Unlike the other items shown, this one passes Main.my_creative_tab_2 rather than
		// my_creative_tab_1.
		func_77637_a(Main.my_creative_tab_2);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The vehicle checks form one else-if chain, so only the first match runs. Reordering the
		// checks changes which branch a player gets whenever more than one check would be true.
		if (Conditions.isEntityRiding(playerIn, MyEntityVehicle1.class)) { 
			// Twelve launches form a grid. The second argument takes 4.5 and 4.0 in both signs,
			// and the third takes 0, 1 and 2, giving 2 x 2 x 3 = 12 combinations, each used once.
			// All of them use 10.0f first and -1.0d last.
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.5f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.5f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.5f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.5f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.5f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.5f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.0f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.0f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.0f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.0f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.0f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.0f, 2.0f, -1.0d);
		} else
		if (Conditions.isEntityRiding(playerIn, MyEntityVehicle3.class)) { 
			// The same twelve-shot grid fires twice, once with 20.0f and once with 10.0f as the
			// first argument, for 24 launches. Each pair that shares the other three arguments
			// differs only in that first value.
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, 4.5f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, -4.5f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, 4.5f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, -4.5f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, 4.5f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, -4.5f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.5f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.5f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.5f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.5f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.5f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.5f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, 4.0f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, -4.0f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, 4.0f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, -4.0f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, 4.0f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 20.0f, -4.0f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.0f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.0f, 0.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.0f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.0f, 1.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, 4.0f, 2.0f, -1.0d);
			Actions.launchProjectileInDirectionRelative(playerIn, MyEntityArrow1.class, 10.0f, -4.0f, 2.0f, -1.0d);
		} else
		if (Conditions.isEntityRiding(playerIn, MyEntityVehicle2.class)) {
			// Spawns a single primed TNT at the position func_177977_b derives from the player's
			// block position, then plays one sound. This branch does nothing else.
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177977_b(), EntityTNTPrimed.class);
			Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 10.0f);
		} else
		if (Conditions.isEntityRiding(playerIn, MyEntityVehicle4.class)) {
			// Spawns 14 primed TNT entities over seven positions: the player's own block position
			// and its six offsets from func_177984_a, func_177977_b, func_177978_c, func_177974_f,
			// func_177968_d and func_177976_e. Each position is used exactly twice.
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177984_a(), EntityTNTPrimed.class);
			Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 10.0f);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177977_b(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177978_c(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177974_f(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177968_d(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177976_e(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177984_a(), EntityTNTPrimed.class);
			// This second sound plays partway through the spawns, after the eighth TNT entity and
			// before the last six.
			Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 10.0f);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177977_b(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177978_c(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177974_f(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177968_d(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c().func_177976_e(), EntityTNTPrimed.class);
			Actions.createEntity(worldIn, playerIn.func_180425_c(), EntityTNTPrimed.class);
		} else {
			// With no vehicle matched, the ray reaches up to 50.0, farther than the 20.0 that
			// MyHoe1 uses. A ray that hits only a block, or nothing, has no effect in this branch.
			RayTraceResult lookVec = Actions.getPlayerLookVec(playerIn, 50.0d);
			// getEntity()
			if (lookVec.field_72308_g != null) {
				// The entity the ray hit is passed on directly. Which entity gets targeted depends
				// entirely on what getPlayerLookVec reports as hit.
				Actions.shootVindicatorFangs(playerIn, lookVec.field_72308_g);
			}
		}
		// Every branch falls through to here, so the return value never depends on which action
		// ran.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public void initRecipe() {
		// The 'c' ingredient fills the four edge-center cells around a central 'a', leaving the
		// four corners blank; the amount argument is 1.
		LibRegistry.addShapedRecipe(this, 1, " c ", "cac", " c ", 'a', MyItems.my_arrow_1, 'c', Items.field_185162_cT);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Same tooltip layout as the other items: a gray sentence ending in a purple phrase, added
		// before the parent's own lines.
		tooltip.add(TextFormatting.OBFUSCATED + "kode" + " " + TextFormatting.GRAY + "This mysterious harnessed magic can do many things, all resulting in" + TextFormatting.DARK_PURPLE + " mystical effects." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "nykd" );
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
