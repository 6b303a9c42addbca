// Stand-in for Forge's GameRegistry: keeps smelting recipes by input item.
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, Map.Entry<ItemStack, Float>> SMELTING = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input overwrites here; Forge keeps the first recipe.
		SMELTING.put(input.func_77973_b(), new SimpleEntry<>(output, xp));
	}
}
