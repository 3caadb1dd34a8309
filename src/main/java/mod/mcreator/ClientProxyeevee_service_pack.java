/*
 * Client-side proxy that, during pre-initialization, registers the mod's resource domain with
 * Forge's OBJ model loader; its initialization hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyeevee_service_pack extends CommonProxyeevee_service_pack {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("eevee_service_pack");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
