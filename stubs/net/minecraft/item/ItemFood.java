// Minecraft stand-in.
package net.minecraft.item;

public class ItemFood extends Item
{
	private int amount;
	private float saturation;

	/**
	 * Ignores isWolfFood, which Minecraft's ItemFood stores.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.amount = amount;
		this.saturation = saturation;
	}

	public String toString() { return getRegistryName() + " restores " + amount + " food, " + saturation + " saturation"; }
}
