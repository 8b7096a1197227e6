/*
 * Default proxy whose item renderer hook does nothing, so subclasses override it.
 */
package com.zendazo.foodx.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{

public void registerItemRenderer(Item item, int meta, String id) {}

}
