/*
 * Makes the flour item in pre-init, puts it in mcreator_smeltDatBred's creative tab and registers
 * it under its full registry name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_flour extends a_little_bit_of_everything.ModElement {

	/**
	 * Null until preInit runs; each pre-init replaces it.
	 */
	public static Item item;

	public mcreator_flour(a_little_bit_of_everything instance) {
		super(instance);
	}

	/**
	 * Creates and registers the item before any init hook smelts it.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().func_77655_b("flour").setRegistryName("a_little_bit_of_everything:flour")
				.func_77637_a(mcreator_smeltDatBred.tab);
		ForgeRegistries.ITEMS.register(item);
	}
}
