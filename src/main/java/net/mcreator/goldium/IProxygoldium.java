/*
 * Declares the four hooks a proxy receives, each taking one FML event: preInit, init, postInit,
 * and serverLoad for the server-starting event. Any concrete implementer such as
 * ClientProxygoldium must override all four.
 */
package net.mcreator.goldium;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxygoldium {
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}
