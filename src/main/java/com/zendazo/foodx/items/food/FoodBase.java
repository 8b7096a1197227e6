/*
 * An edible item: amount and saturation go to ItemFood, then it takes a registry name under the
 * mod id and joins ModItems.ITEMS for Main to register with its model.
 */
package com.zendazo.foodx.items.food;

import com.zendazo.foodx.Main;
import com.zendazo.foodx.init.ModItems;
import com.zendazo.foodx.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		setRegistryName(Main.MODID, name);
		ModItems.ITEMS.add(this);
	}

	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
