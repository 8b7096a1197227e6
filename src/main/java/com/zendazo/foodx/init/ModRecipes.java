/*
 * Registers furnace smelting recipes through Forge's GameRegistry, each turning one input into an
 * ItemStack output with 1.5 experience.
 */
package com.zendazo.foodx.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{

public static void init()
	{
	GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(ModItems.BUTTER, 1), 1.5f);

	GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(ModItems.TOAST, 1), 1.5f);

	GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(ModItems.SOLID_SUGAR, 1), 1.5f);
	// Referencing ModItems loads that class first, so RICE and COOKED_RICE are already built.
	GameRegistry.addSmelting(ModItems.RICE, new ItemStack(ModItems.COOKED_RICE, 1), 1.5f);

    // This is the only recipe here that yields two items per smelt.
    GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(ModItems.SALT, 2), 1.5f);

	}
}
