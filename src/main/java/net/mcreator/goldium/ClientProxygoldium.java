/*
 * Implements the four lifecycle hooks of IProxygoldium, but only preInit does any work. It
 * registers the "goldium" domain with Forge's OBJLoader so that OBJ models in that resource domain
 * can be loaded. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.goldium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygoldium implements IProxygoldium {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("goldium");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
