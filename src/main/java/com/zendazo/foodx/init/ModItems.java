/*
 * Holds the mod's items as static constants, which are built once when the class is first loaded.
 * Plain ItemBase items take only a name, while FoodBase items also take an int, a float and a
 * boolean. A shared static ITEMS list sits beside them for other code to read.
 */
package com.zendazo.foodx.init;

import com.zendazo.foodx.items.ItemBase;
import com.zendazo.foodx.items.food.FoodBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{

/**
 * Java runs static initializers in textual order, so declaring the list first means it already
 * exists when the item constructors below run.
 */
public static final List<Item> ITEMS = new ArrayList<Item>();
	public static final Item BUN = new ItemBase("bun");
	public static final Item BUTTER = new ItemBase("butter");
	public static final Item DOUGH = new ItemBase("dough");
	public static final Item SOLID_SUGAR = new ItemBase("solid_sugar");
	public static final Item SALT = new ItemBase("salt");
	public static final Item CREAM = new ItemBase("cream");
	
	/**
	 * Each food entry passes a name and an int and float that vary per item; the boolean is false
	 * in every entry of this class.
	 */
	public static final Item DOUBLE_APPLE = new FoodBase("double_apple", 6, 4.8f, false);
	public static final Item CHOCOLATE = new FoodBase("chocolate", 7, 0.2f, false);
	public static final Item LOLLIPOP = new FoodBase("lollipop", 2, 1.2f, false);
	public static final Item CHEESE = new FoodBase("cheese", 2, 0.6f, false);
	public static final Item RICE = new FoodBase("rice", 1, 0.6f, false);
	public static final Item COOKED_RICE = new FoodBase("cooked_rice", 3, 1.2f, false);
	public static final Item RICE_BREAD = new FoodBase("rice_bread", 5, 2.0f, false);

	public static final Item DOUGHNUT = new FoodBase("doughnut", 6, 5.5f, false);
	public static final Item FRIES = new FoodBase("fries", 2, 0.6f, false);
	public static final Item PRETZEL = new FoodBase("pretzel", 4, 2.4f, false);
	public static final Item CHOCOLATE_PRETZEL = new FoodBase("chocolate_pretzel", 10, 6f, false);

	public static final Item TOAST = new FoodBase("toast", 3, 1.2f, false);
	public static final Item BUTTERED_TOAST = new FoodBase("buttered_toast", 5, 2.4f, false);
	public static final Item CARROT_BREAD = new FoodBase("carrot_bread", 5, 2.8f, false);
	public static final Item HAMBURGER = new FoodBase("hamburger", 9, 5f, false);

	public static final Item HOTDOG = new FoodBase("hotdog", 9, 4.5f, false);
	public static final Item ICECREAM = new FoodBase("icecream", 5, 2.0f, false);
	public static final Item SALAD = new FoodBase("salad", 10, 5.6f, false);
	/**
	 * MEAL passes the largest int (14) and float (20f) of any entry here.
	 */
	public static final Item MEAL = new FoodBase("meal", 14, 20f, false);

	public static final Item CHIPS = new FoodBase("chips", 1, 0.6f, false);


}
