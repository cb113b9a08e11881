package library;

/**
 * An item or block whose initRecipe() registers its crafting recipes. LibRegistry calls it on every
 * registered one in the recipe registry event.
 */
public interface IRecipeProvider {
	default void initRecipe() {
	}
}
