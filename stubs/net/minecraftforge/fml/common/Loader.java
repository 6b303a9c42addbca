// Stand-in for Forge's mod loader: starts a @Mod class on one side and prints what it set up.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The field need not be static here; Forge refuses a non-static @SidedProxy field.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Fires only pre-init and then init; Forge also fires later events such as
		// FMLPostInitializationEvent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName("mod.mcreator.a_little_bit_of_everything"), side);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " (tab "
				+ input.func_77640_w().func_78013_b() + ") -> " + output.getKey().func_190916_E() + " "
				+ output.getKey().func_77973_b().getRegistryName() + ", " + output.getValue() + " experience"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab: " + tab.func_78013_b() + (side == Side.CLIENT ? ", icon "
					+ tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar() : ""));
	}
}
