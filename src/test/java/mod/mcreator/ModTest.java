/*
 * Loads the mod on the server and then the client through the stub loader, and checks flour's tab,
 * its smelting recipe and the tab's label and icon; a second test checks that saved world data is
 * fetched again, not remade, for the same world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;
import mod.mcreator.mcreator_VarLista_little_bit_of_everything.MapVariables;
import mod.mcreator.mcreator_VarLista_little_bit_of_everything.WorldVariables;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ModTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		// The server goes first because the OBJ domain set outlives each load, and only the client
		// load is expected to add the mod's domain.
		Loader.load(a_little_bit_of_everything.class, Side.SERVER);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Loader.load(a_little_bit_of_everything.class, Side.CLIENT);
		assertEquals(Collections.singleton("a_little_bit_of_everything"), OBJLoader.INSTANCE.domains);
		// Both loads registered flour under one name, so this is the item from the client load.
		Item flour = ForgeRegistries.ITEMS.getValue("a_little_bit_of_everything:flour");
		CreativeTabs tab = flour.func_77640_w();
		assertSame(mcreator_smeltDatBred.tab, tab);
		// Flour should smelt into one bread for 1 experience.
		Map.Entry<ItemStack, Float> recipe = GameRegistry.SMELTING.get(flour);
		assertSame(Items.field_151025_P, recipe.getKey().func_77973_b());
		assertEquals(1, recipe.getKey().func_190916_E());
		assertEquals(1f, recipe.getValue(), 0);
		assertEquals("tabsmeltdatbred", tab.func_78013_b());
		assertSame(Items.field_151025_P, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void savedDataIsMadeOnceUnderItsOwnName() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		// A fresh World must give other WorldVariables, so that data is kept per world.
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
