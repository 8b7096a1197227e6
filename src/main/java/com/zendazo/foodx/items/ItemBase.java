/*
 * A plain item that takes a registry name under the mod id and joins ModItems.ITEMS, so Main
 * registers it and its inventory model.
 */
package com.zendazo.foodx.items;

import com.zendazo.foodx.Main;
import com.zendazo.foodx.init.ModItems;
import com.zendazo.foodx.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{

	public ItemBase(String name)
	{
		setRegistryName(Main.MODID, name);
		ModItems.ITEMS.add(this);
	}

	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
