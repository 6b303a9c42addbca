/*
 * Mod element that, during FML initialization, registers one furnace smelting recipe with
 * GameRegistry, from mcreator_flour.item to Items.field_151025_P.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flour2BreadRecipe2 extends a_little_bit_of_everything.ModElement {

	public mcreator_flour2BreadRecipe2(a_little_bit_of_everything instance) {
		super(instance);
	}

	/**
	 * Overrides ModElement's init hook, so the recipe is added only when this hook runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one mcreator_flour.item gives one Items.field_151025_P and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_flour.item, 1),
				new ItemStack(Items.field_151025_P, 1), 1f);
	}
}
