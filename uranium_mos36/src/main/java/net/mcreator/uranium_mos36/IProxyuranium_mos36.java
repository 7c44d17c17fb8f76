/*
 * Declares the four lifecycle hooks a proxy must provide, one for each FML event:
 * pre-initialization, initialization, post-initialization and server start.
 * ClientProxyuranium_mos36 is one implementation.
 */
package net.mcreator.uranium_mos36;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyuranium_mos36 {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
