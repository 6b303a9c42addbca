/*
 * Client-side proxy: during pre-initialization it lets Forge's OBJ model loader handle models from
 * the mod's own resource domain, while init adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxya_little_bit_of_everything extends CommonProxya_little_bit_of_everything {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("a_little_bit_of_everything");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
