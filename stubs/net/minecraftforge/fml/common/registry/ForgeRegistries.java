// Stand-in for Forge's registries: only items, kept under their registry names.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new HashMap<>();

		public void register(Item item) {
			items.put(item.getRegistryName(), item);
		}

		public Item getValue(String name) {
			return items.get(name);
		}
	};
}
