// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		// Prints the recipe instead of adding it to the furnace recipes, as Forge does.
		System.out.println(input.getRegistryName() + " smelts to " + output + ", " + xp + " xp");
	}
}
