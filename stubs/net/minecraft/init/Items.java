// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * These are fresh unregistered items, whereas Minecraft takes them from its item registry.
	 */
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft", "milk_bucket");
	public static final Item field_151025_P = new Item().setRegistryName("minecraft", "bread");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft", "sugar");
	public static final Item field_151131_as = new Item().setRegistryName("minecraft", "water_bucket");
}
