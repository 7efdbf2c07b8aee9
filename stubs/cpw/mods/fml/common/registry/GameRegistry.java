// Stand-in for the game's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// Each recipe as { output, params }.
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * This keeps the raw parameters; the game's addRecipe builds a shaped recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[]{ output, params }); }
}
