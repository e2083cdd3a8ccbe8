/*
 * Client-side proxy: init does nothing, and pre-initialization registers the mcmode domain with
 * Forge's OBJ model loader so that OBJ models in that domain can load.
 */
package net.mcreator.mcmode;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymcmode extends CommonProxymcmode
{
	@Override public void init(FMLInitializationEvent event)
	{
	}

	@Override public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("mcmode");
	}
}
