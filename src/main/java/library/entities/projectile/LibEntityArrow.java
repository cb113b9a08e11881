/*
 * An arrow entity whose pickup stack is built fresh from getItemProjectile() each time, so a
 * subclass changes what the arrow is picked up as by overriding only that method.
 */
package library.entities.projectile;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An arrow that is picked back up as getItemProjectile().
 */
public class LibEntityArrow extends EntityTippedArrow {
	public LibEntityArrow(World world) {
		super(world);
	}

	public Item getItemProjectile() {
		return Items.field_151032_g;
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(getItemProjectile());
	}
}
