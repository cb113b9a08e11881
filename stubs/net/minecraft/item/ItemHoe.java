// Stand-in for Minecraft's ItemHoe: attack speed from its material, wears one per hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemHoe extends Item {
	protected float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
