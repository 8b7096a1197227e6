/*
 * Registers the mod's items and then its recipes. onItemRegister passes every item in
 * ModItems.ITEMS to the registry, then asks each item that implements IHasModel to register its
 * model through proxy. init runs ModRecipes.init later. ItemBase and FoodBase constructors add
 * themselves to ITEMS, so those items must exist before the register event fires, and proxy must
 * be set by then.
 */
package com.zendazo.foodx;

import com.zendazo.foodx.init.ModItems;
import com.zendazo.foodx.init.ModRecipes;
import com.zendazo.foodx.proxy.CommonProxy;
import com.zendazo.foodx.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Main.MODID)
@Mod.EventBusSubscriber
public class Main
{

	public static final String MODID = "foodx";

	@SidedProxy(clientSide = "com.zendazo.foodx.proxy.ClientProxy", serverSide = "com.zendazo.foodx.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
	}

}
