package com.jaldavel.loi.proxy;

import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.PlayerPropertiesMessageToClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-side behaviour; the rendering, fluid, key and sound hooks are empty here and do nothing
 * unless a subclass overrides them.
 */
public class CommonProxy
{
	// ********************************* UTIL METHODS FOR ALL PROXIES ***************************************

	public void addAsTask(MessageContext context, Runnable runnable) 
	{
		// context is not used; the runnable is queued on the running server instance, so a server
		// must exist when this is called.
		MinecraftServer.func_71276_C().func_152344_a(runnable);
	}
		
	/**
	 * Returns a player instance using the context given. 
	 */
	public EntityPlayer getPlayer(MessageContext context)
	{
		// Reads the server handler, so this only works for messages received on the server.
		return context.getServerHandler().field_147369_b;
	}

	/**
	 * Return a stream for reading any resource you want. 
	 */
	public InputStream getResource(ResourceLocation resource) throws IOException
	{
		InputStream inputStream = null;
		
		String resourceString = resource.toString();
		
		// This is our domain, so we need to replace that given by minecraft for the path in jar.
		resourceString = resourceString.replace("loi:", "/assets/loi/");								

		// Example: loi:textures/gui/potions/potions.png becomes
		// /assets/loi/textures/gui/potions/potions.png; the leading slash makes getResource search
		// from the classpath root, not this class's package.
		URL res = getClass().getResource(resourceString);
		
		// Missing resource: no stream to open.
		if (res == null)
		{
			return null;
		}
		
		// Only jar and file URLs are opened; any other protocol falls through and returns null.
		if (res.getProtocol().equals("jar")) 
		{
		    try 
		    {
		        inputStream = getClass().getResourceAsStream(resourceString);
		    } catch (Exception e) {}
		} 
		else if (res.getProtocol().equals("file"))
		{
		    try 
		    {
		        inputStream = new FileInputStream(new File(res.toURI()));
		    } catch (Exception e) {}
		}	
		
		// Null means missing, an unsupported protocol, or an open that threw, since exceptions are
		// swallowed above. A non-null stream must be closed by the caller.
		return inputStream;
	}
	
	
	// *************************************** MAIN LOAD/PRELOAD/INIT METHODS ********************************************
	
	public void init()
	{
	}
	
	public void registerEventHandlers()
	{
		// One instance goes on both buses, so handlers for either bus share its fields.
		CommonEvents eventHandler = new CommonEvents();

		FMLCommonHandler.instance().bus().register(eventHandler); //FML Event Bus
		MinecraftForge.EVENT_BUS.register(eventHandler); //Forge Event Bus
	}
	
	public void registerRenders()
	{
		
	}
	
	public void registerFluids()
	{
		
	}
		
	public void registerNonRenderingProperties(Block block, IProperty[] nonRenderingProperties)
	{
		
	}
	
	public void registerFluidRenderer(BlockFluidClassic block, String stateName, Item item)
	{
		
	}
	
	public void registerItemVariantModel(Item item, String name, int meta) 
	{
		
	}
	
	// ****************************************** MISC **************************************************************
	public void registerKeyBinds()
	{
		
	}
	
	public void stopSounds()
	{
		
	}
	//*************************************** MESSAGES ****************************************************************
	public void syncToClient(EntityPlayer player, PlayerProperties playerProperties)
	{ 
		// The cast needs a server-side player; passing a client player throws ClassCastException.
		LOINetworkHandler.INSTANCE.sendTo(new PlayerPropertiesMessageToClient(playerProperties), (EntityPlayerMP) player);
	}

	/**
	 * No-op in this class.
	 */
	public void syncToServer(EntityPlayer player, PlayerProperties playerProperties)
	{
	}

	// *************************** BOSS LOI *****************************************************
	public void addBossRenderData(Class entityClass, String bossBarTexture, int bossBarColor) {
		//Intentional stub.
	}
	
	// *************************** DIMENSION SKIES ****************************************************

	/**
	 * Returns null on server side.
	 */
	public IRenderHandler getDreamiaSkyRenderer() {return null;}
	
	/**
	 * Returns null on server side.
	 */
	public IRenderHandler getCepticaSkyRenderer()  {return null;}

	/**
	 * Returns null on server side.
	 */
	public IRenderHandler getEnigmiaSkyRenderer() {return null;}

	/**
	 * Returns null on server side.
	 */
	public IRenderHandler getNebulacSkyRenderer() {return null;}

	/**
	 * Returns null on server side.
	 */
	public IRenderHandler getStrakiaSkyRenderer() { return null; }

	/**
	 * Returns null on server side.
	 */
	public IRenderHandler getTendiumSkyRenderer() { return null; }

	/**
	 * Returns null on server side.
	 */
	public IRenderHandler getVineciaSkyRenderer() { return null; }
}
