/*
 * Creates and registers the items held in its fields when Forge fires the item registry event.
 * @Mod.EventBusSubscriber registers the class with Forge's event bus, which is why the handler is
 * static. One tool material and one armor material are made first, because the swords, pickaxe,
 * hoe, axe, shovel and all four armor pieces take them. Each item is then built, kept in a public
 * static field and registered in turn. Other code reads these fields, such as Main's creative tab
 * icons, and the seeds read a block field from MyBlocks.
 */
package mymod;

import library.LibRegistry;

import mymod.items.MyArmor1;
import mymod.items.MyArrow1;
import mymod.items.MyAxe1;
import mymod.items.MyBow1;
import mymod.items.MyFood1;
import mymod.items.MyFood2;
import mymod.items.MyFood3;
import mymod.items.MyFood4;
import mymod.items.MyHoe1;
import mymod.items.MyItem1;
import mymod.items.MyItem2;
import mymod.items.MyItem3;
import mymod.items.MyItem4;
import mymod.items.MyItem5;
import mymod.items.MyItem6;
import mymod.items.MyItem7;
import mymod.items.MyItem8;
import mymod.items.MyItem9;
import mymod.items.MyPickaxe1;
import mymod.items.MyProjectile1;
import mymod.items.MySeeds1;
import mymod.items.MyShovel1;
import mymod.items.MySpear1;
import mymod.items.MySuperfood1;
import mymod.items.MySword1;
import mymod.items.MySword2;
import mymod.items.MySword3;
import mymod.items.MySword4;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MyItems {
	// Item declarations
	public static Item my_item_1;
	public static Item my_sword_1;
	public static Item my_sword_3;
	public static Item my_bow_1;
	public static Item my_arrow_1;
	/**
	 * Materials are assigned at the top of registerItems and shared by the tools and armor below.
	 */
	public static ItemArmor.ArmorMaterial my_armor_material_1;
	public static Item my_boots_1;
	public static Item my_leggings_1;
	public static Item my_chestplate_1;
	public static Item my_helmet_1;
	public static Item my_seeds_1;
	public static Item my_pickaxe_1;
	public static Item.ToolMaterial my_tool_material_1;
	public static Item my_hoe_1;
	public static Item my_projectile_1;
	public static Item my_sword_2;
	public static Item my_sword_4;
	public static Item my_food_1;
	public static Item my_food_2;
	public static Item my_food_3;
	public static Item my_food_4;
	public static Item my_item_2;
	public static Item my_superfood_1;
	public static Item my_spear_1;
	public static Item my_axe_1;
	public static Item my_shovel_1;
	public static Item my_item_3;
	public static Item my_item_4;
	public static Item my_item_5;
	public static Item my_item_6;
	public static Item my_item_7;
	public static Item my_item_8;
	public static Item my_item_9;
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {

		// Set the tool/armor materials
		my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 4, 90000000, 90000000f, 9.0F, 1);
		my_armor_material_1 = LibRegistry.registerArmorMaterial("my_armor_material_1", 67, new int[]{13, 16, 18, 13}, 25, SoundEvents.field_187785_eU, 6.5F);
		
		// Item declarations and registrations
		my_item_1 = new MyItem1("my_item_1");
		// Each item is stored in its field before registration, so the instance Forge registers is
		// the same one other classes later reference.
		event.getRegistry().register(my_item_1);
		
		my_sword_1 = new MySword1("my_sword_1", my_tool_material_1);
		event.getRegistry().register(my_sword_1);
		
		my_sword_3 = new MySword3("my_sword_3", my_tool_material_1);
		event.getRegistry().register(my_sword_3);
		
		my_bow_1 = new MyBow1("my_bow_1");
		event.getRegistry().register(my_bow_1);
		
		my_arrow_1 = new MyArrow1("my_arrow_1");
		event.getRegistry().register(my_arrow_1);
		
		// The four armor pieces share one class and one material and differ only in the equipment
		// slot passed in.
		my_boots_1 = new MyArmor1("my_boots_1", my_armor_material_1, EntityEquipmentSlot.FEET);
		event.getRegistry().register(my_boots_1);
		my_leggings_1 = new MyArmor1("my_leggings_1", my_armor_material_1, EntityEquipmentSlot.LEGS);
		event.getRegistry().register(my_leggings_1);
		my_chestplate_1 = new MyArmor1("my_chestplate_1", my_armor_material_1, EntityEquipmentSlot.CHEST);
		event.getRegistry().register(my_chestplate_1);
		my_helmet_1 = new MyArmor1("my_helmet_1", my_armor_material_1, EntityEquipmentSlot.HEAD);
		event.getRegistry().register(my_helmet_1);
		
		// MyBlocks.my_crop_1 is read here, so it must already hold the crop block when the item
		// registry event fires.
		my_seeds_1 = new MySeeds1("my_seeds_1", MyBlocks.my_crop_1);
		event.getRegistry().register(my_seeds_1);
		
		// The pickaxe, hoe, axe and shovel each take two floats before the material, ranging from
		// 5.0F and 6.0F for the pickaxe to -1.0F and 6.0F for the shovel.
		my_pickaxe_1 = new MyPickaxe1("my_pickaxe_1", 5.0F, 6.0F, my_tool_material_1);
		event.getRegistry().register(my_pickaxe_1);
		
		my_hoe_1 = new MyHoe1("my_hoe_1", 3.0F, 5.0F, my_tool_material_1);
		event.getRegistry().register(my_hoe_1);
		
		my_projectile_1 = new MyProjectile1("my_projectile_1");
		event.getRegistry().register(my_projectile_1);
		
		my_sword_2 = new MySword2("my_sword_2", my_tool_material_1);
		event.getRegistry().register(my_sword_2);
		
		my_sword_4 = new MySword4("my_sword_4", my_tool_material_1);
		event.getRegistry().register(my_sword_4);
		
		// The four regular foods are built with identical arguments, 2, 1F and false, and differ
		// only in class and name.
		my_food_1 = new MyFood1("my_food_1", 2, 1F, false);
		event.getRegistry().register(my_food_1);
		
		my_food_2 = new MyFood2("my_food_2", 2, 1F, false);
		event.getRegistry().register(my_food_2);
		
		my_food_3 = new MyFood3("my_food_3", 2, 1F, false);
		event.getRegistry().register(my_food_3);
		
		my_food_4 = new MyFood4("my_food_4", 2, 1F, false);
		event.getRegistry().register(my_food_4);
		
		my_item_2 = new MyItem2("my_item_2");
		event.getRegistry().register(my_item_2);
		
		// The superfood differs from the regular foods in all three arguments: 8, 8F and true.
		my_superfood_1 = new MySuperfood1("my_superfood_1", 8, 8F, true);
		event.getRegistry().register(my_superfood_1);
		
		my_spear_1 = new MySpear1("my_spear_1");
		event.getRegistry().register(my_spear_1);
		
		my_axe_1 = new MyAxe1("my_axe_1", 0.0F, 6.0F, my_tool_material_1);
		event.getRegistry().register(my_axe_1);
		
		my_shovel_1 = new MyShovel1("my_shovel_1", -1.0F, 6.0F, my_tool_material_1);
		event.getRegistry().register(my_shovel_1);
		
		// Items 3 to 9 take only a name, like my_item_1 and my_item_2.
		my_item_3 = new MyItem3("my_item_3");
		event.getRegistry().register(my_item_3);
		
		my_item_4 = new MyItem4("my_item_4");
		event.getRegistry().register(my_item_4);
		
		my_item_5 = new MyItem5("my_item_5");
		event.getRegistry().register(my_item_5);
		
		my_item_6 = new MyItem6("my_item_6");
		event.getRegistry().register(my_item_6);
		
		my_item_7 = new MyItem7("my_item_7");
		event.getRegistry().register(my_item_7);
		
		my_item_8 = new MyItem8("my_item_8");
		event.getRegistry().register(my_item_8);
		
		my_item_9 = new MyItem9("my_item_9");
		event.getRegistry().register(my_item_9);
	}
}
