package net.mcreator.mcmode;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side proxy: both hooks do nothing, so client-only setup lives in the subclass.
 */
public class CommonProxymcmode
{
	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void init(FMLInitializationEvent event)
	{

	}
}
