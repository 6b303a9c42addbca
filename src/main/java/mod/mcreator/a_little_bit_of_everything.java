package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's entry class. It creates every element, and each event runs the elements' hooks, then
 * the proxy's.
 */
@Mod(modid = "a_little_bit_of_everything", version = "1.0")
public class a_little_bit_of_everything {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxya_little_bit_of_everything", serverSide = "mod.mcreator.CommonProxya_little_bit_of_everything")
	public static CommonProxya_little_bit_of_everything proxy;

	private final List<ModElement> elements = new ArrayList<>();

	public a_little_bit_of_everything() {
		new mcreator_flour(this);
		new mcreator_flourRecipe(this);
		new mcreator_flour2BredRecipe(this);
		new mcreator_flour2BreadRecipe2(this);
		new mcreator_crustRecipe(this);
		new mcreator_crust2Cake(this);
		new mcreator_pieRecipe(this);
		new mcreator_pumpkinMushRecipe(this);
		new mcreator_cookieRecipe(this);
		new mcreator_packedBreadRecipe(this);
		new mcreator_smeltDatBred(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * A part of the mod. Creating it adds it to the mod; its hooks do nothing unless overridden.
	 */
	public static class ModElement {

		public ModElement(a_little_bit_of_everything instance) {
			instance.elements.add(this);
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
