/*
 * Client-side proxy whose only work is in preInit, where it registers the uranium_mos36 domain
 * with Forge's OBJ model loader. The init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.uranium_mos36;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyuranium_mos36 implements IProxyuranium_mos36 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that the domain is known before any models are loaded.
		OBJLoader.INSTANCE.addDomain("uranium_mos36");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
