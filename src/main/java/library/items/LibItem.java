package library.items;

import java.util.HashMap;
import java.util.Map;

import library.IRecipeProvider;

import net.minecraft.item.Item;

/**
 * An item of the library: it has a recipe, and a scale it is drawn at when held (kept in SCALES for
 * the item renderer).
 */
public interface LibItem extends IRecipeProvider {
	Map<Item, Float> SCALES = new HashMap<>();

	default void setScale(float scale) {
		SCALES.put((Item) this, scale);
	}
}
