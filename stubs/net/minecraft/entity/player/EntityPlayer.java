// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * Stores the plain text in chat instead of sending it to a client.
	 */
	public void func_145747_a(ITextComponent component) {
		chat.add(component.func_150260_c());
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND) {
			return field_71071_by.func_70448_g();
		}
		if (slot == EntityEquipmentSlot.OFFHAND) {
			return field_71071_by.field_184439_c.get(0);
		}
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND) {
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		} else if (slot == EntityEquipmentSlot.OFFHAND) {
			field_71071_by.field_184439_c.set(0, stack);
		} else {
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/**
	 * Skips the spectator check and the held item's own entity interaction.
	 */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		ModContainer container = Loader.instance().findContainerFor(mod);
		if (world.field_72995_K) {
			Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(container, this, modGuiId, world, x, y, z);
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		} else {
			// Assigns no window id and sends no open packet, unlike Forge, which does both before
			// adding the listener.
			Container opened = NetworkRegistry.INSTANCE.getRemoteGuiContainer(container, this, modGuiId, world, x, y, z);
			if (opened != null) {
				this.field_71070_bA = opened;
				if (this instanceof IContainerListener) {
					opened.func_75132_a((IContainerListener) this);
				}
			}
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}
}
