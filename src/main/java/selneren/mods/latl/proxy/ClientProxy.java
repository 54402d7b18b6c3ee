/*
 * Runs the client-only setup. It first registers an event handler on the Forge event bus, then
 * binds a special renderer to each of sixteen tile entity classes. CommonProxy declares
 * registerRenderInformation, and this override supplies the client work. Events is called from
 * inside it before any renderer is bound, so the handler is already registered by the time binding
 * begins.
 */
package selneren.mods.latl.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.common.MinecraftForge;

import selneren.mods.latl.EventHandler;
import selneren.mods.latl.LATLTileEntityDoubleLamppost;
import selneren.mods.latl.LATLTileEntityDoubleLamppostRenderer;
import selneren.mods.latl.LATLTileEntityLamppost;
import selneren.mods.latl.LATLTileEntityLamppostRenderer;
import selneren.mods.latl.LATLTileEntityPoleHor;
import selneren.mods.latl.LATLTileEntityPoleHorRenderer;
import selneren.mods.latl.LATLTileEntityPoleKnick;
import selneren.mods.latl.LATLTileEntityPoleKnickRenderer;
import selneren.mods.latl.LATLTileEntityPoleVer;
import selneren.mods.latl.LATLTileEntityPoleVerRenderer;
import selneren.mods.latl.LATLTileEntitySimpleLamppost;
import selneren.mods.latl.LATLTileEntitySimpleLamppostRenderer;
import selneren.mods.latl.LATLTileEntityTrafficLight;
import selneren.mods.latl.LATLTileEntityTrafficLightHang;
import selneren.mods.latl.LATLTileEntityTrafficLightOnwall;
import selneren.mods.latl.LATLTileEntityTrafficLightRenderer;
import selneren.mods.latl.LATLTileEntityTrafficLightRendererHang;
import selneren.mods.latl.LATLTileEntityTrafficLightRendererOnwall;
import selneren.mods.latl.RRTileEntityArmL;
import selneren.mods.latl.RRTileEntityArmLRenderer;
import selneren.mods.latl.RRTileEntityArmM;
import selneren.mods.latl.RRTileEntityArmMRenderer;
import selneren.mods.latl.RRTileEntityArmS;
import selneren.mods.latl.RRTileEntityArmSRenderer;
import selneren.mods.latl.RRTileEntityCrossLamps;
import selneren.mods.latl.RRTileEntityCrossLampsRenderer;
import selneren.mods.latl.RRTileEntityCrossSign;
import selneren.mods.latl.RRTileEntityCrossSignPole;
import selneren.mods.latl.RRTileEntityCrossSignPoleRenderer;
import selneren.mods.latl.RRTileEntityCrossSignRenderer;
import selneren.mods.latl.RRTileEntityPoleStub;
import selneren.mods.latl.RRTileEntityPoleStubRenderer;

public class ClientProxy extends CommonProxy
{
	/**
	 * Each binding creates a single renderer instance, which then serves every tile entity of that
	 * class.
	 */
	@Override
	public void registerRenderInformation() 
	{
		// Calling registerRenderInformation more than once would put a second EventHandler on the
		// bus, and both instances would then receive every event.
		Events();
		// Renderers pair with tile entity classes by name. The hanging and on-wall traffic light
		// renderers put their suffix after Renderer, so check the imports when adding or renaming
		// a pair.
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityLamppost.class, new LATLTileEntityLamppostRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityDoubleLamppost.class, new LATLTileEntityDoubleLamppostRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntitySimpleLamppost.class, new LATLTileEntitySimpleLamppostRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityTrafficLight.class, new LATLTileEntityTrafficLightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityPoleHor.class, new LATLTileEntityPoleHorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityPoleVer.class, new LATLTileEntityPoleVerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityPoleKnick.class, new LATLTileEntityPoleKnickRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityTrafficLightHang.class, new LATLTileEntityTrafficLightRendererHang());
		ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityTrafficLightOnwall.class, new LATLTileEntityTrafficLightRendererOnwall());
		// These three arm classes are the tile entities whose down flag AniCodec sets on the
		// client.
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityArmL.class, new RRTileEntityArmLRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityArmM.class, new RRTileEntityArmMRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityArmS.class, new RRTileEntityArmSRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityCrossLamps.class, new RRTileEntityCrossLampsRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityCrossSign.class, new RRTileEntityCrossSignRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityCrossSignPole.class, new RRTileEntityCrossSignPoleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(RRTileEntityPoleStub.class, new RRTileEntityPoleStubRenderer());
	}
	/**
	 * This method is public and separate from registerRenderInformation, so it can also be called
	 * on its own. Each call registers a fresh EventHandler instance.
	 */
	public void Events() 
	{
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

}
